package app.payment;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.systemchannels.PlatformChannel;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class ClipboardHook {
    /**
     * Swaps field "b" of the engine's PlatformChannel for a proxy of its PlatformMessageHandler that returns "" for
     * getClipboardData and forwards every other call. On the caught exceptions the field is left
     * unchanged.
     */
    public static void hookClipboard(FlutterEngine flutterEngine) {
        try {
            Class<?> clipboardInterface = Class.forName(PlatformChannel.PlatformMessageHandler.class.getName());
            Field field = PlatformChannel.class.getDeclaredField("b");
            if (field == null) {
                return;
            }
            field.setAccessible(true);
            PlatformChannel platformChannel = flutterEngine.getPlatformChannel();
            Object platformMessageHandler = field.get(platformChannel);
            Object proxy = Proxy.newProxyInstance(clipboardInterface.getClassLoader(), new Class<?>[]{clipboardInterface}, new ClipboardInvocationHandler(platformMessageHandler));
            field.set(platformChannel, proxy);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public static class ClipboardInvocationHandler implements InvocationHandler {
        public Object target;

        public ClipboardInvocationHandler(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Matching is by name only, so any overload with this name returns "".
            if ("getClipboardData".equals(method.getName())) {
                return "";
            } else {
                // Exceptions thrown by target arrive wrapped in InvocationTargetException.
                return method.invoke(this.target, args);
            }
        }
    }
}
