package com.google.android.gms.measurement.internal;

import android.os.Binder;
import android.os.Bundle;
import android.os.IInterface;

import com.google.android.gms.internal.uf64uf7auf66.b;
import com.google.android.gms.internal.uf64uf7auf66.uf62uf56;
import com.google.android.gms.internal.uf64uf7auf66.uf62uf7cuf63;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * For tests: the measurement module's class that DynamiteModule instantiates, serving the service
 * in this process. Each call is recorded as name + argument count with its thread and arguments; a call given a
 * result callback answers with {@link #answer}. While {@link #present} is false it can't be made,
 * as on this machine.
 */
public class AppMeasurementDynamiteService extends Binder {
    public static volatile boolean present;
    public static volatile Bundle answer;
    public static volatile b init;
    public static final List<String> calls = new CopyOnWriteArrayList<>();
    public static final Map<String, Object[]> args = new ConcurrentHashMap<>();
    public static final Set<Thread> threads = ConcurrentHashMap.newKeySet();

    public AppMeasurementDynamiteService() {
        if (!present) {
            throw new IllegalStateException("no measurement module");
        }
        attachInterface((IInterface) Proxy.newProxyInstance(uf62uf56.class.getClassLoader(), new Class<?>[]{uf62uf56.class}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return method.invoke(this, args);
            }
            if (method.getName().equals("asBinder")) {
                return this;
            }
            calls.add(method.getName() + args.length);
            AppMeasurementDynamiteService.args.put(method.getName() + args.length, args);
            threads.add(Thread.currentThread());
            for (Object arg : args) {
                if (arg instanceof b) {
                    init = (b) arg;
                } else if (arg instanceof uf62uf7cuf63) {
                    ((uf62uf7cuf63) arg).སྙིང(answer);
                }
            }
            return null;
        }), "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }
}
