/*
 * Resolves an Android resource id from its type and name at run time, returning 0 whenever it
 * cannot be found.
 */
package app.feedback;

import android.content.Context;

public class ResourceLookup {

    // Finds the nested class named type and reads its static int field name by reflection.
    public static int getResourceId(Context context, String type, String name) {
        Class[] classes;
        Class cls = null;
        int id = 0;
        String packageName = context.getPackageName();
        try {
            // Loads the R class under the app's package name; if no class has that name, the
            // ClassNotFoundException below leaves id at 0.
            classes = Class.forName(packageName + ".R").getClasses();
            for (int i = 0; i < classes.length; i++) {
                // Nested class names take the form "pkg.R$drawable", so the part after "$" is
                // compared with type, for example "drawable".
                if (classes[i].getName().split("\\$")[1].equals(type)) {
                    cls = classes[i];
                    break;
                }
            }
            if (cls != null) {
                // The field is static, so the object passed to getInt is ignored; an unknown name
                // throws NoSuchFieldException and 0 is returned.
                id = cls.getField(name).getInt(cls);
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e2) {
            e2.printStackTrace();
        } catch (SecurityException e3) {
            e3.printStackTrace();
        } catch (IllegalAccessException e4) {
            e4.printStackTrace();
        } catch (NoSuchFieldException e5) {
            e5.printStackTrace();
        }
        return id;
    }
}
