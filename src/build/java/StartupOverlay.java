import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;

/**
 * Runs after the Quarkus build: puts the project's compiled startup steps and proxies into
 * generated-bytecode.jar in place of the same-named generated classes, brings the keys of the
 * generated steps that stay into the project's numbering, and gives each proxy class that the
 * project's steps name and don't hold the build's proxy of the same entity under that name.
 *
 * Arguments: the generated-bytecode.jar to rewrite, the folder of the project's compiled classes.
 */
public final class StartupOverlay {

    static final String STEPS = "io/quarkus/deployment/steps/";
    static final String CONTEXT = "io/quarkus/runtime/StartupContext";
    static final Pattern KEY = Pattern.compile("proxykey(\\d+)");
    static final String PROXY = "$HibernateProxy$";
    /** A config-mapping class: its binary name has a '-' (a negative hash code) that Java source writes as '_'. */
    static final Pattern MAPPING = Pattern.compile("(.*)_(\\d+Impl)\\.class");
    /** Added to the number of a key that only generated steps use, to keep it apart from the project's. */
    static final int APART = 100000;

    public static void main(String[] args) throws IOException {
        Path jar = Path.of(args[0]);
        Map<String, byte[]> generated = readJar(jar);
        // Config-mapping classes are renamed first, so every later lookup by entry name finds the
        // build's class that each one replaces.
        Map<String, byte[]> project = mappingNames(generated, readClasses(Path.of(args[1])));
        // keyMap throws on any mismatch before the jar is opened for writing, so a failed match
        // leaves the jar as it was.
        Map<String, String> keys = keyMap(generated, project);
        Map<String, byte[]> out = new LinkedHashMap<>();
        // Only build steps that the project doesn't replace are renumbered. Replaced ones are
        // overwritten below, and other entries are copied as they are.
        generated.forEach((name, bytes) -> out.put(name,
                name.startsWith(STEPS) && name.endsWith(".class") && !project.containsKey(name) ? renumber(bytes, keys) : bytes));
        addProxies(generated, project, out);
        // Project classes go in last and win over a same-named entry. That entry keeps its place
        // in the jar's order, and new names are appended.
        out.putAll(project);
        // This truncates the jar that was read, which works only because readJar has already taken
        // every entry into memory.
        try (OutputStream file = Files.newOutputStream(jar); ZipOutputStream zip = new ZipOutputStream(file)) {
            for (Map.Entry<String, byte[]> entry : out.entrySet()) {
                zip.putNextEntry(new ZipEntry(entry.getKey()));
                zip.write(entry.getValue());
                zip.closeEntry();
            }
        }
        System.out.println("StartupOverlay: " + project.size() + " project classes, " + keys.size()
                + " keys mapped into " + jar);
    }

    /** A context read or write: getValue or putValue, its proxykey (null for another key) and the other strings near it. */
    record Call(String op, String key, List<String> before, List<String> after) {
    }

    /**
     * Maps each key of the build's steps to the project's, from the pairs of same-named steps: first the keys
     * they put, then those they read and no project step puts; then each pair must make the same calls.
     */
    static Map<String, String> keyMap(Map<String, byte[]> generated, Map<String, byte[]> project) {
        // Sorted, so steps are paired in a fixed order. pairKeys keeps the first pairing of a key,
        // so this order decides which conflict is reported.
        Map<String, List<Call>> ours = new TreeMap<>();
        Map<String, List<Call>> theirs = new TreeMap<>();
        List<String> errors = new ArrayList<>();
        for (String name : project.keySet()) {
            if (name.startsWith(STEPS)) {
                String step = name.substring(STEPS.length(), name.length() - ".class".length());
                if (generated.containsKey(name)) {
                    ours.put(step, contextCalls(project.get(name)));
                    theirs.put(step, contextCalls(generated.get(name)));
                } else {
                    errors.add("step " + step + ": the build has no step of that name");
                }
            }
        }
        Map<String, String> keys = new TreeMap<>();
        Map<String, String> back = new HashMap<>();
        for (String step : ours.keySet()) {
            // Writes are paired first, by the strings loaded before them, which build the value
            // that is put.
            pair(step, "putValue", select(ours.get(step), "putValue", null), select(theirs.get(step), "putValue", null),
                    Call::before, keys, back, errors);
        }
        // Reads of keys already paired through writes are left out. Only keys put elsewhere, by
        // build steps that stay, are paired from reads, by the strings loaded after them.
        Set<String> put = new HashSet<>(back.keySet());
        Set<String> builtPut = new HashSet<>(keys.keySet());
        for (String step : ours.keySet()) {
            pair(step, "getValue", select(ours.get(step), "getValue", put), select(theirs.get(step), "getValue", builtPut),
                    Call::after, keys, back, errors);
        }
        // Each pair must make the same calls as a multiset once the build's keys are mapped. For
        // example, "putValue proxykey7" with 7 mapped to 3 compares as "putValue proxykey3". An
        // unmapped build key shows as "null" and fails the match.
        for (String step : ours.keySet()) {
            List<String> mine = new ArrayList<>();
            List<String> built = new ArrayList<>();
            ours.get(step).forEach(call -> mine.add(call.op() + " " + call.key()));
            theirs.get(step).forEach(call -> built.add(call.op() + " " + (call.key() == null ? null : keys.get(call.key()))));
            Collections.sort(mine);
            Collections.sort(built);
            if (!mine.equals(built)) {
                errors.add("step " + step + ": makes " + mine + ", the build's step, in the project's keys, " + built);
            }
        }
        // The mismatches of all steps are reported together.
        if (!errors.isEmpty()) {
            throw new IllegalStateException(String.join("\n", errors));
        }
        return keys;
    }

    /** The calls of one kind with a proxykey, leaving out those whose key is in {@code known}. */
    static List<Call> select(List<Call> calls, String op, Set<String> known) {
        // A null known set filters nothing out.
        return calls.stream()
                .filter(call -> call.op().equals(op) && call.key() != null && (known == null || !known.contains(call.key())))
                .toList();
    }

    /**
     * Pairs the calls that have the same string signature on both sides, as often on each side, in the order
     * they are made (one name can stand for several equal values); the rest in the order they are made.
     */
    static void pair(String step, String op, List<Call> ours, List<Call> theirs, Function<Call, List<String>> signature,
            Map<String, String> keys, Map<String, String> back, List<String> errors) {
        // Unequal counts leave this kind of call in this step unpaired.
        if (ours.size() != theirs.size()) {
            errors.add("step " + step + ": " + ours.size() + " " + op + " calls to pair, the build's step has " + theirs.size());
            return;
        }
        Map<List<String>, List<Call>> ourSigns = ours.stream().collect(Collectors.groupingBy(signature));
        Map<List<String>, List<Call>> theirSigns = theirs.stream().collect(Collectors.groupingBy(signature));
        // A signature counts as matched only when both sides make it equally often, and its calls
        // pair by position. The totals are equal, so the unmatched rests are equal in length and
        // the loop below stays inside theirRest.
        Predicate<Call> matched = call -> {
            List<Call> mine = ourSigns.get(signature.apply(call));
            List<Call> built = theirSigns.get(signature.apply(call));
            return mine != null && built != null && mine.size() == built.size();
        };
        ourSigns.forEach((sign, mine) -> {
            if (matched.test(mine.get(0))) {
                for (int i = 0; i < mine.size(); i++) {
                    pairKeys(step, mine.get(i).key(), theirSigns.get(sign).get(i).key(), keys, back, errors);
                }
            }
        });
        List<Call> ourRest = ours.stream().filter(matched.negate()).toList();
        List<Call> theirRest = theirs.stream().filter(matched.negate()).toList();
        for (int i = 0; i < ourRest.size(); i++) {
            pairKeys(step, ourRest.get(i).key(), theirRest.get(i).key(), keys, back, errors);
        }
    }

    static void pairKeys(String step, String our, String their, Map<String, String> keys, Map<String, String> back,
            List<String> errors) {
        // Both directions are kept so the map stays one-to-one. The first pairing of a key stands,
        // and a different one is an error.
        String was = keys.putIfAbsent(their, our);
        String wasBack = back.putIfAbsent(our, their);
        if (was != null && !was.equals(our)) {
            errors.add("step " + step + ": build key " + their + " meets both " + was + " and " + our);
        } else if (wasBack != null && !wasBack.equals(their)) {
            errors.add("step " + step + ": key " + our + " meets both build keys " + wasBack + " and " + their);
        }
    }

    /**
     * The step's context reads and writes in the order deploy() makes them, following its calls into its own
     * methods, each with the strings loaded between it and the context calls before and after it. A write with
     * no strings before it (its value made from other context values) takes those after the step's reads of its key.
     */
    static List<Call> contextCalls(byte[] bytes) {
        ClassReader reader = new ClassReader(bytes);
        String owner = reader.getClassName();
        Map<String, List<String[]>> methods = new HashMap<>();
        reader.accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exceptions) {
                List<String[]> events = new ArrayList<>();
                // Keyed by name and descriptor, so overloads stay apart and match the "call"
                // events.
                methods.put(name + desc, events);
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override
                    public void visitLdcInsn(Object value) {
                        if (value instanceof String) {
                            // Only string constants count. A proxykey string is kept as a key, and
                            // any other string as context for the signatures.
                            events.add(new String[] { KEY.matcher((String) value).matches() ? "key" : "string", (String) value });
                        }
                    }

                    @Override
                    public void visitMethodInsn(int op, String callee, String called, String calledDesc, boolean itf) {
                        // Other calls are dropped. Calls into the class's own methods are kept so
                        // they can be inlined.
                        if (callee.equals(CONTEXT) && (called.equals("getValue") || called.equals("putValue"))) {
                            events.add(new String[] { called, null });
                        } else if (callee.equals(owner)) {
                            events.add(new String[] { "call", called + calledDesc });
                        }
                    }
                };
            }
        }, ClassReader.SKIP_DEBUG);
        List<Call> calls = new ArrayList<>();
        // The string list is shared across inlined methods, so a call's signature can span a
        // method boundary.
        flatten(methods, "deploy(L" + CONTEXT + ";)V", new HashSet<>(), calls, new ArrayList<>());
        // This takes every read of the key in the step, including reads made after the write.
        calls.stream().filter(put -> put.op().equals("putValue") && put.key() != null && put.before().isEmpty())
                .forEach(put -> calls.stream().filter(read -> read.op().equals("getValue") && put.key().equals(read.key()))
                        .forEach(read -> put.before().addAll(read.after())));
        return calls;
    }

    /**
     * Appends a method's context calls, inlining the calls into its own methods. A read's key is the string
     * loaded just before it; a write's is the last proxykey loaded and not yet used.
     */
    static void flatten(Map<String, List<String[]>> methods, String method, Set<String> stack, List<Call> calls,
            List<String> strings) {
        List<String[]> events = methods.get(method);
        // A method not declared in this class, or one already on the current call path, is
        // skipped. The path is unwound on return, so a method called twice is inlined twice.
        if (events == null || !stack.add(method)) {
            return;
        }
        // Pending keys are kept per method, so a key loaded in one method is never used by a call
        // in another.
        Deque<String> pending = new ArrayDeque<>();
        String[] previous = null;
        for (String[] event : events) {
            switch (event[0]) {
                case "key" -> pending.push(event[1]);
                case "string" -> strings.add(event[1]);
                case "call" -> flatten(methods, event[1], stack, calls, strings);
                default -> {
                    // A read gets a key only when the event right before it loaded a proxykey. A
                    // write takes the latest pending key, or none if nothing is pending.
                    boolean keyed = event[0].equals("putValue") || (previous != null && previous[0].equals("key"));
                    String key = keyed && !pending.isEmpty() ? pending.pop() : null;
                    // The strings since the last context call close the previous call's after list
                    // and open this call's before list.
                    if (!calls.isEmpty()) {
                        calls.get(calls.size() - 1).after().addAll(strings);
                    }
                    calls.add(new Call(event[0], key, new ArrayList<>(strings), new ArrayList<>()));
                    strings.clear();
                }
            }
            previous = event;
        }
        stack.remove(method);
    }

    /** Rewrites every proxykey constant of a generated step by the map, or apart from the project's keys. */
    static byte[] renumber(byte[] bytes, Map<String, String> keys) {
        ClassReader reader = new ClassReader(bytes);
        // With flags 0, frames are copied rather than recomputed. That holds because one string
        // constant is swapped for another and the stack doesn't change.
        ClassWriter writer = new ClassWriter(reader, 0);
        reader.accept(new ClassVisitor(Opcodes.ASM9, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String sig, String[] exceptions) {
                return new MethodVisitor(Opcodes.ASM9, super.visitMethod(access, name, desc, sig, exceptions)) {
                    @Override
                    public void visitLdcInsn(Object value) {
                        Matcher key = value instanceof String ? KEY.matcher((String) value) : null;
                        if (key != null && key.matches()) {
                            // An unmapped key moves past the project's range; for example,
                            // proxykey12 becomes proxykey100012.
                            value = keys.getOrDefault(value, "proxykey" + (Integer.parseInt(key.group(1)) + APART));
                        }
                        super.visitLdcInsn(value);
                    }
                };
            }
        }, 0);
        return writer.toByteArray();
    }

    /** Gives each proxy class named by the project's steps and missing from the project the build's proxy of its entity. */
    static void addProxies(Map<String, byte[]> generated, Map<String, byte[]> project, Map<String, byte[]> out) {
        Set<String> names = new TreeSet<>();
        project.forEach((name, bytes) -> {
            if (name.startsWith(STEPS)) {
                new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
                    @Override
                    public MethodVisitor visitMethod(int access, String n, String desc, String sig, String[] exceptions) {
                        return new MethodVisitor(Opcodes.ASM9) {
                            @Override
                            public void visitLdcInsn(Object value) {
                                if (value instanceof String && ((String) value).contains(PROXY)) {
                                    // The constants are dotted class names, while entry names use
                                    // slashes.
                                    names.add(((String) value).replace('.', '/'));
                                }
                            }
                        };
                    }
                }, ClassReader.SKIP_DEBUG);
            }
        });
        for (String proxy : names) {
            if (project.containsKey(proxy + ".class")) {
                continue;
            }
            // For example, "a/E$HibernateProxy$x1" gives the prefix "a/E$HibernateProxy$".
            String prefix = proxy.substring(0, proxy.indexOf(PROXY) + PROXY.length());
            // Requiring no further '$' after the prefix leaves out the proxy's nested classes. If
            // the entity has several proxies, the first in jar order is taken.
            String built = generated.keySet().stream()
                    .filter(name -> name.startsWith(prefix) && name.indexOf('$', prefix.length()) < 0)
                    .findFirst()
                    .orElseThrow(() -> new IllegalStateException("proxy " + proxy.replace('/', '.')
                            + ": the build made no proxy of its entity"));
            out.put(proxy + ".class", rename(generated.get(built), built, proxy));
        }
    }

    /** Gives each of the project's config-mapping classes the binary name of the build's class that it replaces. */
    static Map<String, byte[]> mappingNames(Map<String, byte[]> generated, Map<String, byte[]> project) {
        Map<String, byte[]> named = new TreeMap<>();
        project.forEach((name, bytes) -> {
            Matcher mapping = MAPPING.matcher(name);
            if (!mapping.matches()) {
                named.put(name, bytes);
                return;
            }
            // For example, "a/B_123Impl.class" names the build's "a/B-123Impl". Any project class
            // ending in "_<digits>Impl" is taken for a mapping and must have such a counterpart.
            String built = mapping.group(1) + "-" + mapping.group(2);
            if (!generated.containsKey(built + ".class")) {
                throw new IllegalStateException("config mapping " + built.replace('/', '.') + ": the build holds no class of that name");
            }
            named.put(built + ".class", rename(bytes, name, built));
        });
        return named;
    }

    /** The class of the given entry name under another binary name. */
    static byte[] rename(byte[] bytes, String entry, String name) {
        ClassWriter writer = new ClassWriter(0);
        new ClassReader(bytes).accept(new ClassRemapper(writer,
                new SimpleRemapper(entry.substring(0, entry.length() - ".class".length()), name)), 0);
        return writer.toByteArray();
    }

    static Map<String, byte[]> readJar(Path jar) throws IOException {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        try (InputStream file = Files.newInputStream(jar); ZipInputStream zip = new ZipInputStream(file)) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null;) {
                // If a name is repeated in the jar, its last bytes are kept.
                entries.put(entry.getName(), zip.readAllBytes());
            }
        }
        return entries;
    }

    static Map<String, byte[]> readClasses(Path root) throws IOException {
        Map<String, byte[]> classes = new TreeMap<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // Separators become '/' so names match jar entries on Windows. Every regular file
                // is taken, not only classes.
                classes.put(root.relativize(file).toString().replace('\\', '/'), Files.readAllBytes(file));
            }
        }
        return classes;
    }
}
