/*
 * Walks the source's class chain up to Object by reflection, finds each non-static field by name
 * anywhere in the target's class chain, and writes the value when the target field accepts it.
 * findField resolves names through superclasses. wrap lets boxed values match primitive fields.
 */
package com.melderia.library.utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Copies field values from one bean into another by field name, so a shared instance can be
 * updated in place instead of being replaced.
 */
public class BeanUtils {

    /**
     * Copies every instance field of source (its class and superclasses) into the field of the
     * same name and a compatible type on target. Null values are copied too, so copying a blank
     * bean clears the target. The two beans may be of different classes.
     */
    public static void beanCopy(Object source, Object target) {
        if (source == null || target == null) {
            return;
        }
        // Subclass fields are visited first; when a superclass declares a field of the same name,
        // its value is written last into the same target field.
        for (Class<?> sc = source.getClass(); sc != null && sc != Object.class; sc = sc.getSuperclass()) {
            for (Field sf : sc.getDeclaredFields()) {
                int mod = sf.getModifiers();
                // Synthetic fields, such as an inner class's reference to its outer instance, are
                // skipped.
                if (Modifier.isStatic(mod) || sf.isSynthetic()) {
                    continue;
                }
                Field tf = findField(target.getClass(), sf.getName());
                // A name the target lacks, and static or final target fields, are skipped without
                // error.
                if (tf == null || Modifier.isStatic(tf.getModifiers()) || Modifier.isFinal(tf.getModifiers())) {
                    continue;
                }
                try {
                    sf.setAccessible(true);
                    tf.setAccessible(true);
                    Object value = sf.get(source);
                    if (value == null) {
                        // null cannot be stored in a primitive field, so such a target field keeps
                        // its old value.
                        if (!tf.getType().isPrimitive()) {
                            tf.set(target, null);
                        }
                    } else if (wrap(tf.getType()).isInstance(value)) {
                        tf.set(target, value);
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Same field-by-field copy as beanCopy, used where the whole state of a bean (such as a token)
     * is taken over.
     */
    public static void beanCopyAll(Object source, Object target) {
        beanCopy(source, target);
    }

    private static Field findField(Class<?> cls, String name) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            try {
                // Returns the first declaration found from the given class upward, so a subclass
                // field hides a superclass field of the same name.
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
            }
        }
        return null;
    }

    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        // char is the only primitive left, since a field's type is never void.
        return Character.class;
    }
}
