/*
 * Builds a read-only view of a set of database dev-service settings by reading each value from a
 * configuration context under a shared key prefix. The context's constructor reads the fields one
 * after another, and the accessors then return what was stored. Each read extends the context's
 * StringBuilder with one key segment, resolves the value, and restores the builder to its original
 * length, so the next read starts from the same prefix. A failed read is reported to the context
 * rather than thrown, so all thirteen reads are attempted.
 */
package io.quarkus.datasource.runtime;

import io.smallrye.config.ConfigMapping;
import io.smallrye.config.ConfigMappingContext;
import io.smallrye.config.ConfigMappingObject;

import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;

/**
 * Accessors only hand back fields set by the context constructor and never reload or copy them.
 */
public class DevServicesBuildTimeConfig_554563769Impl implements ConfigMappingObject, DevServicesBuildTimeConfig {
    private Optional<Boolean> enabled;
    private Map<String, String> properties;
    private OptionalInt port;
    private Optional<String> command;
    private Optional<String> password;
    private Optional<String> username;
    private Optional<String> imageName;
    private Map<String, String> containerEnv;
    private Map<String, String> containerProperties;
    private Optional<String> dbName;
    private Optional<String> initScriptPath;
    private Map<String, String> volumes;
    /**
     * Primitive, so if its read fails it stays false, while the object fields stay null.
     */
    private boolean reuse;

    /**
     * Leaves every field at its Java default: null, or false for reuse.
     */
    public DevServicesBuildTimeConfig_554563769Impl() {
    }

    @SuppressWarnings("unchecked")
    public DevServicesBuildTimeConfig_554563769Impl(final ConfigMappingContext context) {
        final StringBuilder sb;
        // Remembers the prefix length so each key can be cut back to the prefix. With prefix "a.b"
        // (length 3), appending ".enabled" gives "a.b.enabled", and setLength(3) restores "a.b".
        final int length = (sb = context.getStringBuilder()).length();
        // Each member name goes through this strategy before it becomes a key segment, so the keys
        // read are the strategy's output for "imageName" and similar names, not the literal names.
        final ConfigMapping.NamingStrategy namingStrategy = context.applyNamingStrategy(null);
        // The dot is added only after a non-empty prefix. With an empty prefix the key is just the
        // segment, such as "enabled", without a leading dot.
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("enabled"));
        // The creator captures the full key as a string, which is why the builder can be cut back
        // right after the read.
        ConfigMappingContext.ObjectCreator creator = context.new ObjectCreator(
                sb.toString());
        try {
            // An absent value shows up as an empty Optional rather than a failure. The unchecked
            // cast relies on optionalValue producing an Optional for the Boolean type.
            enabled = (Optional<Boolean>) creator.optionalValue(Boolean.class, null).get();
        } catch (RuntimeException e) {
            // Reporting instead of rethrowing lets the remaining keys still be read, so every bad
            // value can be gathered in one pass; this field then keeps its default.
            context.reportProblem(e);
        }
        // The builder is cut back after each property, even when the read failed, so a bad key
        // does not leak into the next key.
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("properties"));
        creator = context.new ObjectCreator(
                sb.toString());
        try {
            // Reads every entry under this key as a string-to-string map; containerEnv,
            // containerProperties and volumes below are read the same way.
            properties = (Map<String, String>) creator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("port"));
        creator = context.new ObjectCreator(
                sb.toString());
        try {
            // Requested through value with the OptionalInt type rather than through optionalValue,
            // since the field has no boxed Optional form.
            port = (OptionalInt) creator.value(OptionalInt.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("command"));
        creator = context.new ObjectCreator(
                sb.toString());
        try {
            command = (Optional<String>) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("password"));
        creator = context.new ObjectCreator(
                sb.toString());
        try {
            password = (Optional<String>) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("username"));
        creator = context.new ObjectCreator(
                sb.toString());
        try {
            username = (Optional<String>) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("imageName"));
        creator = context.new ObjectCreator(
                sb.toString());
        try {
            imageName = (Optional<String>) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("containerEnv"));
        creator = context.new ObjectCreator(
                sb.toString());
        try {
            containerEnv = (Map<String, String>) creator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("containerProperties"));
        creator = context.new ObjectCreator(
                sb.toString());
        try {
            containerProperties = (Map<String, String>) creator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("dbName"));
        creator = context.new ObjectCreator(
                sb.toString());
        try {
            dbName = (Optional<String>) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("initScriptPath"));
        creator = context.new ObjectCreator(
                sb.toString());
        try {
            initScriptPath = (Optional<String>) creator.optionalValue(String.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("volumes"));
        creator = context.new ObjectCreator(
                sb.toString());
        try {
            volumes = (Map<String, String>) creator.values(String.class, null, String.class, null, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        sb.setLength(length);
        if (sb.length() != 0) {
            sb.append('.');
        }
        sb.append(namingStrategy.apply("reuse"));
        creator = context.new ObjectCreator(
                sb.toString());
        try {
            // The Boolean result is unboxed into the primitive field. If get() yields null, the
            // resulting NullPointerException is a RuntimeException and is reported by the catch
            // below.
            reuse = (Boolean) creator.value(Boolean.class, null).get();
        } catch (RuntimeException e) {
            context.reportProblem(e);
        }
        // Returns the shared builder to the caller's prefix, so whoever reads the next sibling
        // object sees its original state.
        sb.setLength(length);
    }

    /**
     * Null only if this read was reported as a problem or the no-argument constructor was used.
     */
    public Optional<Boolean> enabled() {
        return enabled;
    }

    public Map<String, String> properties() {
        return properties;
    }

    public OptionalInt port() {
        return port;
    }

    public Optional<String> command() {
        return command;
    }

    public Optional<String> password() {
        return password;
    }

    public Optional<String> username() {
        return username;
    }

    public Optional<String> imageName() {
        return imageName;
    }

    public Map<String, String> containerEnv() {
        return containerEnv;
    }

    public Map<String, String> containerProperties() {
        return containerProperties;
    }

    public Optional<String> dbName() {
        return dbName;
    }

    public Optional<String> initScriptPath() {
        return initScriptPath;
    }

    public Map<String, String> volumes() {
        return volumes;
    }

    /**
     * False either when configured so or when the read failed and the default was kept.
     */
    public boolean reuse() {
        return reuse;
    }
}
