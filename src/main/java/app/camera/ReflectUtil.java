/*
 * Calls methods by name through reflection, including private and inherited ones. findMethod walks
 * a class and then its superclasses, using argsMatch to compare the given argument objects with
 * each candidate's parameter types. The invoke helpers make the found method accessible and call
 * it, returning null and logging a warning on any failure.
 */
package app.camera;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

import app.camera2.CameraLog;

public class ReflectUtil {
    public static final String TAG = "TEReflectUtil";

    /**
     * Returns the first matching method in getDeclaredMethods order at the nearest class in the
     * hierarchy, or null once Object's superclass, null, is reached.
     */
    public static Method findMethod(Class<?> clazz, String name, Object[] args) {
        for (Method method : clazz.getDeclaredMethods()) {
            if (method.getName().equals(name) && argsMatch(method.getParameterTypes(), args)) {
                return method;
            }
        }
        Class<?> superclass = clazz.getSuperclass();
        if (superclass != null) {
            return findMethod(superclass, name, args);
        }
        return null;
    }

    public static <T> T invokeInstance(Object obj, String methodName,
                                       Object[] args) {
        try {
            // If no method matches, findMethod returns null and the next line throws, which the
            // catch turns into a null result, the same as a method that returns null.
            Method method = findMethod(obj.getClass(), methodName, args);
            method.setAccessible(true);
            return (T) method.invoke(obj, args);
        } catch (Exception e) {
            CameraLog.warn(TAG, "couldn't invoke " + methodName + obj + ", " + e);
            return null;
        }
    }

    public static <T> T invokeStatic(String className, String methodName,
                                     Object[] args) {
        try {
            Method method = findMethod(Class.forName(className), methodName,
                    args);
            method.setAccessible(true);
            return (T) method.invoke(null, args);
        } catch (Exception e) {
            CameraLog.warn(TAG, "couldn't invoke " + methodName + ", " + e);
            return null;
        }
    }

    /**
     * With no parameters, only a null or empty argument array matches; otherwise the counts must
     * be equal.
     */
    public static boolean argsMatch(Class<?>[] paramTypes, Object[] args) {
        if (paramTypes == null || paramTypes.length == 0) {
            return args == null || args.length == 0;
        }
        if (args == null || paramTypes.length != args.length) {
            return false;
        }
        for (int i = 0; i < paramTypes.length; i++) {
            // A primitive parameter takes its boxed argument, so it is matched by its wrapper class: the
            // class of the boxed default value that an array of that primitive holds.
            Class<?> type = paramTypes[i].isPrimitive() ? Array.get(Array.newInstance(paramTypes[i], 1), 0).getClass() : paramTypes[i];
            // A null argument passes for any parameter type. For int the wrapper is Integer, so
            // Integer.valueOf(3) matches but a Long does not, as no widening is done.
            if (args[i] != null && !type.isAssignableFrom(args[i].getClass())) {
                return false;
            }
        }
        return true;
    }
}
