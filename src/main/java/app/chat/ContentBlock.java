/*
 * Marker type with no members, implemented here by Paragraph and Quote.
 */
package app.chat;

public interface ContentBlock {
}
