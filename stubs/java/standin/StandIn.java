package standin;

import java.io.File;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Stands in for the native engine, which these machines lack: System.loadLibrary("standin") loads
 * the C part, which binds every native method of every *SWIGJNI class on the class path to
 * handle(). It does no physics and no raytracing; it works from each native's name and argument
 * types, and the type that the calling wrapper hands back: new_T makes a record and delete_T drops
 * it, setters store what they are given and getters hand it back, list natives keep a list, enum
 * constants get a number each, and anything else returns its type's empty value.
 */
public final class StandIn {
  private static final List<Method> natives = new ArrayList<>();
  private static final Map<Long, Record> records = new HashMap<>();
  private static final Map<String, Map<String, Integer>> constants = new HashMap<>();
  private static final Map<String, Object> globals = new HashMap<>();
  private static final Map<String, Long> singletons = new HashMap<>();
  private static long nextHandle = 0x1000;

  private static final class Record {
    final Map<String, List<List<Object>>> values = new HashMap<>();
    final List<Object> list = new ArrayList<>();
    final Map<Class<?>, Object> made = new HashMap<>();
    Object director;
  }

  private StandIn() {
  }

  private static native void bind(Class<?> owner, String name, String descriptor, int id);

  /** Called from JNI_OnLoad: binds the natives of each *SWIGJNI class before it initializes. */
  static void install() throws Exception {
    ClassLoader loader = StandIn.class.getClassLoader();
    for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
      Path root = Paths.get(entry);
      List<String> names = new ArrayList<>();
      if (Files.isDirectory(root)) {
        try (Stream<Path> s = Files.walk(root)) {
          s.map(f -> root.relativize(f).toString().replace(File.separatorChar, '/')).forEach(names::add);
        }
      } else if (entry.endsWith(".jar") && Files.isRegularFile(root)) {
        try (JarFile jar = new JarFile(entry)) {
          jar.stream().map(JarEntry::getName).forEach(names::add);
        }
      }
      for (String name : names) {
        if (!name.endsWith("SWIGJNI.class")) continue;
        Class<?> owner = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
        for (Method m : owner.getDeclaredMethods()) {
          if (!Modifier.isNative(m.getModifiers())) continue;
          StringBuilder d = new StringBuilder("(");
          for (Class<?> p : m.getParameterTypes()) d.append(descriptor(p));
          bind(owner, m.getName(), d.append(')').append(descriptor(m.getReturnType())).toString(), natives.size());
          natives.add(m);
        }
      }
    }
  }

  private static String descriptor(Class<?> c) {
    if (c.isArray()) return c.getName().replace('.', '/');
    if (!c.isPrimitive()) return "L" + c.getName().replace('.', '/') + ";";
    return String.valueOf("ZBCSIJFDV".charAt(Arrays.asList(boolean.class, byte.class, char.class, short.class,
        int.class, long.class, float.class, double.class, void.class).indexOf(c)));
  }

  /** A wrapper object passed beside its address: it only keeps the wrapper alive during the call. */
  private static boolean companion(Class<?> c) {
    return !c.isPrimitive() && !c.isArray() && !c.getName().startsWith("java.");
  }

  static synchronized Object handle(int id, Object[] args) {
    Method m = natives.get(id);
    Class<?>[] p = m.getParameterTypes();
    Class<?> rt = m.getReturnType();
    String name = m.getName().replaceFirst("__SWIG_\\d+$", "").replaceFirst("_+$", "");
    if (name.startsWith("new_")) {
      Record r = new Record();
      // the objects it is made from, for getters named after them (getModel finds a LidarModel)
      for (int i = 1; i < p.length; i++) if (companion(p[i]) && p[i - 1] == long.class) r.made.put(p[i], args[i - 1]);
      records.put(nextHandle, r);
      return convert(nextHandle++, rt, args);
    }
    if (name.startsWith("delete_")) {
      records.remove((Long) args[0]);
      return null;
    }
    if (name.endsWith("_director_connect")) {
      Record r = records.get((Long) args[1]);
      if (r != null) r.director = args[0];
      return null;
    }
    int cut = name.lastIndexOf('_');
    String type = name.substring(0, Math.max(cut, 0)).replaceFirst("_+$", "");
    String member = name.substring(cut + 1).replaceFirst("SwigExplicit\\w*$", "");
    if (args.length == 0 && member.equals("get")) {
      // a static field as last set; an enum value or constant: numbered per owner type (the
      // first part of the name) in the order first asked
      if (globals.containsKey(type) || rt == long.class || !rt.isPrimitive()) return convert(globals.get(type), rt, args);
      String owner = type.split("_")[0].matches(".*[a-z].*") ? type.split("_")[0] : "";
      Map<String, Integer> numbers = constants.computeIfAbsent(owner, k -> new HashMap<>());
      return convert(numbers.computeIfAbsent(type, k -> numbers.size()), rt, args);
    }
    if (args.length == 0 && rt == long.class) {
      // a static call with no arguments that hands back an object: the same record every time
      return singletons.computeIfAbsent(name, k -> {
        records.put(nextHandle, new Record());
        return nextHandle++;
      });
    }
    if (member.startsWith("create") && rt == long.class) {
      records.put(nextHandle, new Record());
      return nextHandle++;
    }
    if (args.length == 1 && member.equals("set")) {
      globals.put(type, args[0]);
      return null;
    }
    Record self = null;
    Object selfArray = null;
    int first = 0;
    if (p.length > 1 && p[0] == long.class && companion(p[1])) {
      self = records.get((Long) args[0]);
      first = 2;
    } else if (p.length > 0 && p[0].isArray()) {
      selfArray = args[0];
      first = 1;
    }
    List<Object> vals = new ArrayList<>();
    for (int i = first; i < p.length; i++) {
      if (i > first && companion(p[i]) && (p[i - 1] == long.class || p[i - 1].isArray())) continue;
      if (selfArray != null && i + 1 < p.length && companion(p[i + 1])) continue; // an object's address is no value
      vals.add(args[i] != null && args[i].getClass().isArray() ? copy(args[i]) : args[i]);
    }
    if (member.equals("get") || member.equals("set")) {
      // T_x_get / T_x_set: a field, named by the last part of the type
      int f = type.lastIndexOf('_');
      if (self != null && f > 0 && !(member.equals("get") && vals.size() == 1 && isVector(type))) {
        String key = type.substring(f + 1);
        String x = Character.toUpperCase(key.charAt(0)) + key.substring(1);
        if (member.equals("get")) return convert(made(self, x, lookup(self, key, vals), vals), rt, args);
        self.values.computeIfAbsent(key, k -> new ArrayList<>()).add(0, vals);
        return null;
      }
    }
    if (self != null) {
      List<Object> list = self.list;
      switch (member) {
        case "add": case "push_back": case "doAdd":
          if (vals.size() == 2 && member.equals("doAdd")) list.add(index(vals.get(0), list.size() + 1), vals.get(1));
          else list.add(vals.isEmpty() ? null : vals.get(vals.size() - 1));
          // add(key, value): get(key) hands the value back
          if (vals.size() > 1 && !member.equals("doAdd")) self.values.computeIfAbsent("", k -> new ArrayList<>()).add(0, vals);
          return chained(rt, args);
        case "get": case "getitem": case "getitemcopy": case "doGet":
          if (member.equals("get") && !isVector(type)) return convert(lookup(self, "", vals), rt, args);
          if (vals.size() == 1 && isIntegral(vals.get(0))) return convert(list.get(index(vals.get(0), list.size())), rt, args);
          break;
        case "set": case "setitem": case "doSet":
          if (vals.size() == 2 && isIntegral(vals.get(0)) && (isVector(type) || !member.equals("set")))
            return convert(list.set(index(vals.get(0), list.size()), vals.get(1)), rt, args);
          break;
        case "size": case "doSize": case "capacity":
          return convert(list.size(), rt, args);
        case "isEmpty": case "empty":
          return convert(list.isEmpty(), rt, args);
        case "clear":
          list.clear();
          return null;
        case "reserve":
          return null;
        case "doRemove":
          return convert(list.remove(index(vals.get(0), list.size())), rt, args);
        case "doRemoveRange":
          list.subList(index(vals.get(0), list.size() + 1), index(vals.get(1), list.size() + 1)).clear();
          return null;
        case "remove":
          return convert(list.remove(vals.isEmpty() ? null : vals.get(0)), rt, args);
        default:
      }
    }
    if (selfArray != null && member.matches("set([A-Z].*)?")) {
      int k = 0;
      for (Object v : vals) if (v instanceof Number && k < Array.getLength(selfArray)) Array.set(selfArray, k++, cast((Number) v, selfArray.getClass().getComponentType()));
      return rt == selfArray.getClass() ? selfArray : convert(Boolean.TRUE, rt, args);
    }
    if (self != null && member.matches("set[A-Z].*") && !vals.isEmpty()) {
      self.values.computeIfAbsent(member.substring(3), k -> new ArrayList<>()).add(0, vals);
      return chained(rt, args);
    }
    // asX(): the same object, seen as an X; a cast to a subtype finds it only where it is one
    if (self != null && rt == long.class && member.matches("as[A-Z].*")) {
      Class<?> t = wrapper().returnType();
      return t.isInstance(args[1]) || !p[1].isAssignableFrom(t) ? args[0] : 0L;
    }
    if (self != null && rt != void.class) {
      // getX, isX and a bare x() read what setX stored
      String x = member.matches("(get|is)[A-Z].*") ? member.substring(member.startsWith("is") ? 2 : 3)
          : Character.toUpperCase(member.charAt(0)) + member.substring(1);
      Object v = lookup(self, x, vals);
      if (v == null && member.startsWith("is") && x.endsWith("d")) v = lookup(self, x.substring(0, x.length() - 1), vals);
      if (v == null && member.startsWith("is")) v = lookup(self, "Is" + x, vals); // setIsX stores what isX reads
      return convert(made(self, x, v, vals), rt, args);
    }
    return convert(null, rt, args);
  }

  private static boolean isVector(String type) {
    return type.matches(".*(Vector|Container|List)");
  }

  private static boolean isIntegral(Object v) {
    return v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte || v instanceof BigInteger;
  }

  /** An index into a list of the given size; out of range throws, as the native vectors do. */
  private static int index(Object v, int size) {
    long i = ((Number) v).longValue();
    if (i < 0 || i >= size) throw new IndexOutOfBoundsException("index " + i + " out of range for size " + size);
    return (int) i;
  }

  /**
   * What the latest setter of that name got beyond the getter's own arguments, if any: the value
   * is looked for last first (setX(key, value)), then in the places before it (setX(value, index)).
   */
  private static Object lookup(Record r, String name, List<Object> keys) {
    for (int i = keys.size(); i >= 0; i--) {
      for (List<Object> set : r.values.getOrDefault(name, List.of())) {
        if (set.size() != keys.size() + 1) continue;
        List<Object> rest = new ArrayList<>(set);
        Object v = rest.remove(i);
        if (text(rest).equals(text(keys))) return v;
      }
    }
    return null;
  }

  /** A getter with nothing stored: the object named x, of the type it hands back, the record was made from. */
  private static Object made(Record r, String x, Object v, List<Object> keys) {
    if (v != null || !keys.isEmpty() || r.made.isEmpty()) return v;
    Class<?> t = wrapper().returnType();
    for (Map.Entry<Class<?>, Object> e : r.made.entrySet())
      if (t.isAssignableFrom(e.getKey()) && e.getKey().getSimpleName().contains(x)) return e.getValue();
    return null;
  }

  /** A setter or add: the object it was called on where the wrapper hands that back for chaining. */
  private static Object chained(Class<?> rt, Object[] args) {
    return rt == long.class && wrapper().returnType().isInstance(args[1]) ? args[0] : convert(Boolean.TRUE, rt, args);
  }

  /** The bindings' method that called the native, as its frame tells. */
  private static MethodType wrapper() {
    return StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).walk(s -> s
        .filter(f -> f.getDeclaringClass() != StandIn.class && !f.getClassName().endsWith("SWIGJNI"))
        .findFirst().map(StackWalker.StackFrame::getMethodType).orElse(MethodType.methodType(void.class)));
  }

  /**
   * How many values the value type that the calling wrapper makes of a returned array holds: as its
   * name or a base's tells (Vec3 3, Matrix3x3 9), else as its own no-argument constructor makes it.
   */
  private static int length(Class<?> array) {
    Class<?> t = wrapper().returnType();
    try {
      t.getConstructor(array, boolean.class);
      for (Class<?> c = t; c != null; c = c.getSuperclass()) {
        Matcher d = Pattern.compile("(\\d)(x(\\d))?").matcher(c.getSimpleName());
        if (d.find()) return Integer.parseInt(d.group(1)) * (d.group(3) == null ? 1 : Integer.parseInt(d.group(3)));
      }
      return Array.getLength(t.getMethod("getCPtr", t).invoke(null, t.getConstructor().newInstance()));
    } catch (ReflectiveOperationException e) {
      return -1;
    }
  }

  private static List<String> text(List<Object> vals) {
    List<String> t = new ArrayList<>();
    for (Object v : vals) t.add(isIntegral(v) ? String.valueOf(((Number) v).longValue()) : Arrays.deepToString(new Object[] {v}));
    return t;
  }

  private static Object copy(Object array) {
    Object c = Array.newInstance(array.getClass().getComponentType(), Array.getLength(array));
    System.arraycopy(array, 0, c, 0, Array.getLength(array));
    return c;
  }

  private static Object cast(Number n, Class<?> t) {
    if (t == int.class || t == Integer.class) return n.intValue();
    if (t == long.class || t == Long.class) return n.longValue();
    if (t == double.class || t == Double.class) return n.doubleValue();
    if (t == float.class || t == Float.class) return n.floatValue();
    if (t == short.class || t == Short.class) return n.shortValue();
    if (t == byte.class || t == Byte.class) return n.byteValue();
    if (t == char.class) return (char) n.intValue();
    if (t == BigInteger.class) return n instanceof BigInteger ? n : BigInteger.valueOf(n.longValue());
    if (t == boolean.class) return n.longValue() != 0;
    return null;
  }

  /** The stored value as the native's return type, or that type's empty value. */
  private static Object convert(Object v, Class<?> t, Object[] args) {
    if (t == void.class) return null;
    if (v instanceof Number) {
      Object c = cast((Number) v, t);
      if (c != null) return c;
    }
    if (v instanceof Boolean && t == boolean.class) return v;
    if (v != null && t.isArray() && v.getClass() == t) return copy(v);
    if (v != null && !t.isPrimitive() && !t.isArray() && t.isInstance(v)) return v;
    if (t == boolean.class) return false;
    if (t.isPrimitive()) return cast(0, t);
    if (t == String.class) return "";
    if (t == BigInteger.class) return BigInteger.ZERO;
    if (t.isArray()) {
      int n = length(t);
      if (n >= 0) return Array.newInstance(t.getComponentType(), n);
      for (Object a : args) if (a != null && a.getClass().isArray()) return Array.newInstance(t.getComponentType(), Array.getLength(a));
      return Array.newInstance(t.getComponentType(), 16);
    }
    return null;
  }
}
