package app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

// Each app/data type goes to and from JSON through its own serializer on the real Json.
public class DataJsonTest {
  /**
   * The app's own configured Json, so each text below must be exactly what its settings encode,
   * field order included.
   */
  private static final Json json = ApiClient.defaultJson;

  // serializer, JSON with every field set, JSON with only the required fields
  private static final Object[][] rows = {
    {ActiveProviderSerializer.INSTANCE, "{\"provider\":\"openai\",\"model\":\"gpt\"}", "{}"},
    {AuthConfigSerializer.INSTANCE, "{\"mode\":\"invite\"}", "{}"},
    {AuthResponseSerializer.INSTANCE, "{\"token\":\"t1\",\"user\":{\"id\":7,\"username\":\"bob\",\"admin\":true}}", "{\"token\":\"t1\"}"},
    {AuthUserSerializer.INSTANCE, "{\"id\":7,\"username\":\"bob\",\"admin\":true}", "{}"},
    {CancelResponseSerializer.INSTANCE, "{\"cancelled\":true}", "{}"},
    {CredentialsSerializer.INSTANCE, "{\"username\":\"bob\",\"password\":\"pw\",\"invite_code\":\"AB12\"}", "{\"username\":\"bob\",\"password\":\"pw\"}"},
    {InviteSerializer.INSTANCE, "{\"code\":\"AB12\",\"max_uses\":3,\"uses\":1,\"expires_at\":\"2026-01-01\",\"created_at\":\"2025-12-01\",\"used_by\":[\"bob\"]}", "{}"},
    {InviteRequestSerializer.INSTANCE, "{\"max_uses\":3,\"expires_in_hours\":24}", "{}"},
    {MessageSerializer.INSTANCE, "{\"id\":5,\"role\":\"assistant\",\"content\":\"hi\",\"tool_calls\":[{\"id\":\"c1\",\"name\":\"search\",\"arguments\":\"{}\"}],\"name\":\"n\",\"cancelled\":true}", "{\"role\":\"user\"}"},
    {ModelsResponseSerializer.INSTANCE, "{\"models\":[\"a\",\"b\"]}", "{}"},
    {OutgoingMessageSerializer.INSTANCE, "{\"type\":\"chat\",\"session_id\":\"s1\",\"text\":\"hello\",\"provider\":\"openai\",\"model\":\"gpt\"}", "{\"text\":\"hello\"}"},
    {ProviderInfoSerializer.INSTANCE, "{\"name\":\"openai\",\"base_url\":\"https://api\",\"default_model\":\"gpt\",\"configured\":true,\"active\":true}", "{\"name\":\"openai\"}"},
    {ProvidersResponseSerializer.INSTANCE, "{\"active\":{\"provider\":\"openai\",\"model\":\"gpt\"},\"providers\":[{\"name\":\"openai\"}]}", "{}"},
    {RenameRequestSerializer.INSTANCE, "{\"title\":\"T\"}", "{\"title\":\"T\"}"},
    {ToolCallSerializer.INSTANCE, "{\"id\":\"c1\",\"name\":\"search\",\"arguments\":\"{}\"}", "{}"},
    {SessionInfoSerializer.INSTANCE, "{\"id\":\"s1\",\"title\":\"T\",\"created_at\":\"2025\",\"provider\":\"openai\",\"model\":\"gpt\"}", "{\"id\":\"s1\"}"},
  };

  @Test
  public void roundTripsThroughOwnSerializer() {
    for (Object[] row : rows) {
      // A raw serializer, because each row holds a different type.
      KSerializer serializer = (KSerializer) row[0];
      // Round 1 uses the JSON with every field set, round 2 the JSON with only the required
      // fields.
      for (int i = 1; i <= 2; i++) {
        String text = (String) row[i];
        Object value = json.decodeFromString(serializer, text);
        // This is an exact text match. Fields must appear in declared order, and optional fields
        // left out of the input must stay out on encode.
        assertEquals(text, json.encodeToString(serializer, value));
        // Decoding the re-encoded text must give an equal value, so each type's equality has to
        // cover all of its fields.
        assertEquals(value, json.decodeFromString(serializer, json.encodeToString(serializer, value)));
      }
      // A minimal JSON of "{}" means the type has no required field. For every other type an empty
      // object must fail, with the serial name in the failure message.
      if (!"{}".equals(row[2])) {
        assertThrows(serializer.getDescriptor().getSerialName(), SerializationException.class, () -> json.decodeFromString(serializer, "{}"));
      }
    }
  }
}
