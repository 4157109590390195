package app.feedback;

import android.content.Context;

public class ResourceLookup {

    // Finds the nested class named str and reads its static int field str2 by reflection.
    public static int getResourceId(Context context,String str, String str2) {
        Class[] c;
        Class cls = null;
        int i = 0;
        String packageName = context.getPackageName();
        try {
            c = Class.forName(packageName + ".R").getClasses();
            for (int i2 = 0; i2 < c.length; i2++) {
                if (c[i2].getName().split("\\$")[1].equals(str)) {
                    cls = c[i2];
                    break;
                }
            }
            if (cls != null) {
                i = cls.getField(str2).getInt(cls);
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
        return i;
    }
}
