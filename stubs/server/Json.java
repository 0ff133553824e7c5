// Small JSON reader and writer for the stand-in chat server (objects = LinkedHashMap, arrays = ArrayList, numbers = Long or Double).
package server;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {
  private final String s;
  private int i;

  private Json(String s) {
    this.s = s;
  }

  /** Parses one JSON value; malformed text throws IllegalArgumentException. */
  static Object parse(String text) {
    Json p = new Json(text);
    Object v = p.value();
    while (p.i < text.length() && " \t\r\n".indexOf(text.charAt(p.i)) >= 0) p.i++;
    if (p.i != text.length()) throw p.bad();
    return v;
  }

  /** An object from alternating keys and values, in that order. */
  static Map<String, Object> obj(Object... kv) {
    Map<String, Object> m = new LinkedHashMap<>();
    for (int k = 0; k < kv.length; k += 2) m.put((String) kv[k], kv[k + 1]);
    return m;
  }

  static String write(Object v) {
    StringBuilder b = new StringBuilder();
    write(b, v);
    return b.toString();
  }

  private static void write(StringBuilder b, Object v) {
    if (v == null) {
      b.append("null");
    } else if (v instanceof String) {
      quote(b, (String) v);
    } else if (v instanceof Number || v instanceof Boolean) {
      b.append(v);
    } else if (v instanceof Map) {
      b.append('{');
      String sep = "";
      for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
        b.append(sep);
        quote(b, (String) e.getKey());
        b.append(':');
        write(b, e.getValue());
        sep = ",";
      }
      b.append('}');
    } else if (v instanceof Collection) {
      b.append('[');
      String sep = "";
      for (Object o : (Collection<?>) v) {
        b.append(sep);
        write(b, o);
        sep = ",";
      }
      b.append(']');
    } else {
      throw new IllegalArgumentException("not a JSON value: " + v.getClass());
    }
  }

  private static void quote(StringBuilder b, String s) {
    b.append('"');
    for (int k = 0; k < s.length(); k++) {
      char c = s.charAt(k);
      switch (c) {
        case '"': b.append("\\\""); break;
        case '\\': b.append("\\\\"); break;
        case '\n': b.append("\\n"); break;
        case '\r': b.append("\\r"); break;
        case '\t': b.append("\\t"); break;
        default:
          if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
          else b.append(c);
      }
    }
    b.append('"');
  }

  private Object value() {
    char c = next();
    if (c == '{') {
      i++;
      Map<String, Object> m = new LinkedHashMap<>();
      if (next() == '}') {
        i++;
        return m;
      }
      while (true) {
        if (next() != '"') throw bad();
        String key = string();
        if (next() != ':') throw bad();
        i++;
        m.put(key, value());
        char d = next();
        i++;
        if (d == '}') return m;
        if (d != ',') throw bad();
      }
    }
    if (c == '[') {
      i++;
      List<Object> l = new ArrayList<>();
      if (next() == ']') {
        i++;
        return l;
      }
      while (true) {
        l.add(value());
        char d = next();
        i++;
        if (d == ']') return l;
        if (d != ',') throw bad();
      }
    }
    if (c == '"') return string();
    for (String w : new String[] {"true", "false", "null"}) {
      if (s.startsWith(w, i)) {
        i += w.length();
        return w.equals("null") ? null : Boolean.valueOf(w.equals("true"));
      }
    }
    int start = i;
    while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
    String num = s.substring(start, i);
    if (num.matches("-?\\d{1,18}")) return Long.valueOf(num);
    if (!num.matches("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?")) throw bad();
    return Double.valueOf(num);
  }

  /** Skips white space and returns the next character without taking it. */
  private char next() {
    while (i < s.length() && " \t\r\n".indexOf(s.charAt(i)) >= 0) i++;
    if (i >= s.length()) throw bad();
    return s.charAt(i);
  }

  private String string() {
    i++;
    StringBuilder b = new StringBuilder();
    while (true) {
      if (i >= s.length()) throw bad();
      char c = s.charAt(i++);
      if (c == '"') return b.toString();
      if (c != '\\') {
        b.append(c);
        continue;
      }
      if (i >= s.length()) throw bad();
      char e = s.charAt(i++);
      switch (e) {
        case 'n': b.append('\n'); break;
        case 'r': b.append('\r'); break;
        case 't': b.append('\t'); break;
        case 'b': b.append('\b'); break;
        case 'f': b.append('\f'); break;
        case 'u':
          if (i + 4 > s.length()) throw bad();
          b.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
          i += 4;
          break;
        default:
          if ("\"\\/".indexOf(e) < 0) throw bad();
          b.append(e);
      }
    }
  }

  private IllegalArgumentException bad() {
    return new IllegalArgumentException("malformed JSON at offset " + i);
  }
}
