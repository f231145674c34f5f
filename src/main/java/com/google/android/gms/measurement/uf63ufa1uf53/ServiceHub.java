/*
 * Most calls check their arguments on the caller's thread, then either queue work on dp's worker
 * through ཏུ and return at once, or submit a Callable through མ and wait for its result. Writes
 * pick a dp method by whether the value is null. Queries share two filters: ལྡན for user
 * attributes and ཀྱི for conditional properties.
 */
package com.google.android.gms.measurement.uf63ufa1uf53;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The measurement service (IMeasurementService) over the upload controller dp: each call is
 * handed to dp on the measurement worker; calls with a result wait for it. Data of the engine's
 * own names (starting with _) is returned only when includeAll asks for it.
 */
final class ServiceHub extends uf54uf60uf72 {
    /**
     * dp gives access to the worker executor (Nh), the logger (Ni) and the store (NO) that every
     * call here uses.
     */
    final dp dispatcher;

    ServiceHub(dp dispatcher) {
        com.google.android.gms.common.internal.a.I(dispatcher);
        this.dispatcher = dispatcher;
    }

    /**
     * Runs on the caller's thread before anything is queued, so bad metadata fails the binder call
     * itself rather than a worker task.
     */
    private void ཤེས(ed appMetadata) {
        com.google.android.gms.common.internal.a.I(appMetadata);
        com.google.android.gms.common.internal.a.G(appMetadata.packageName);
    }

    /**
     * Fire-and-forget: no result or error from the queued task reaches the caller.
     */
    private void ཏུ(Runnable task) {
        this.dispatcher.Nh().ཏུ(task);
    }

    private <V> V མ(Callable<V> task, V failed) {
        try {
            // Blocks the binder thread for at most 30000 ms (30 s). An interrupt, a task failure
            // or a timeout is logged, and the caller gets failed instead, such as an empty list
            // for the queries.
            return this.dispatcher.Nh().མ(task).get(30000L, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | ExecutionException | TimeoutException e) {
            this.dispatcher.Ni().NA().མ("Failed to get a result from the measurement service", e);
            return failed;
        }
    }

    @Override
    public final void བཅོམ(uf55 event, ed appMetadata) {
        com.google.android.gms.common.internal.a.I(event);
        ཤེས(appMetadata);
        ཏུ(() -> {
            // OU is called on the worker before each event is passed to dp, in both event methods.
            this.dispatcher.OU();
            this.dispatcher.འདས(event, appMetadata);
        });
    }

    @Override
    public final void བཅོམ(uf55 event, String packageName, String origin) {
        com.google.android.gms.common.internal.a.I(event);
        com.google.android.gms.common.internal.a.G(packageName);
        ཏུ(() -> {
            this.dispatcher.OU();
            this.dispatcher.མ(event, packageName);
        });
    }

    /**
     * Logging an event and returning its bundle at once is not offered by this service.
     */
    @Override
    public final byte[] བཅོམ(uf55 event, String packageName) {
        // Nothing is queued or stored; the app id goes through f.dC before it is logged.
        this.dispatcher.Ni().NA().མ("Log and bundle is not supported. appId", f.dC(packageName));
        return null;
    }

    @Override
    public final void བཅོམ(dw userAttribute, ed appMetadata) {
        com.google.android.gms.common.internal.a.I(userAttribute);
        ཤེས(appMetadata);
        ཏུ(() -> {
            // A null value goes to dp.འདས and any other value to dp.ལྡན; conditional properties
            // with ed use the same split.
            if (userAttribute.getValue() == null) {
                this.dispatcher.འདས(userAttribute, appMetadata);
            } else {
                this.dispatcher.ལྡན(userAttribute, appMetadata);
            }
        });
    }

    /**
     * App launch: dp becomes the uploader, then the app and its first-open events are recorded.
     */
    @Override
    public final void བཅོམ(ed appMetadata) {
        ཤེས(appMetadata);
        ཏུ(new DispatchRunnable(this, appMetadata));
    }

    @Override
    public final void ལྡན(ed appMetadata) {
        ཤེས(appMetadata);
        ཏུ(() -> this.dispatcher.ཤེས(appMetadata));
    }

    @Override
    public final void མ(ed appMetadata) {
        ཤེས(appMetadata);
        ཏུ(() -> this.dispatcher.མ(appMetadata));
    }

    @Override
    public final String འདས(ed appMetadata) {
        ཤེས(appMetadata);
        // Unlike the other calls that return a result, this one calls dp directly on the binder
        // thread, without the worker or the 30-second wait.
        return this.dispatcher.ཕ(appMetadata);
    }

    @Override
    public final void བཅོམ(long timestamp, String name, String value, String packageName) {
        // No argument is checked here; ValueDeliveryTask receives them in the order value,
        // packageName, name, timestamp.
        ཏུ(new ValueDeliveryTask(this, value, packageName, name, timestamp));
    }

    @Override
    public final void བཅོམ(eh conditionalProperty, ed appMetadata) {
        com.google.android.gms.common.internal.a.I(conditionalProperty);
        // Both the property and its bUo attribute must be present, since the worker task reads
        // bUo.getValue().
        com.google.android.gms.common.internal.a.I(conditionalProperty.bUo);
        ཤེས(appMetadata);
        ཏུ(() -> {
            if (conditionalProperty.bUo.getValue() == null) {
                this.dispatcher.འདས(conditionalProperty, appMetadata);
            } else {
                this.dispatcher.ལྡན(conditionalProperty, appMetadata);
            }
        });
    }

    @Override
    public final void བཅོམ(eh conditionalProperty) {
        com.google.android.gms.common.internal.a.I(conditionalProperty);
        com.google.android.gms.common.internal.a.I(conditionalProperty.bUo);
        com.google.android.gms.common.internal.a.G(conditionalProperty.packageName);
        ཏུ(() -> {
            // Without ed, the package name comes from the property itself, and the split uses dp's
            // ཤེས and མ.
            if (conditionalProperty.bUo.getValue() == null) {
                this.dispatcher.ཤེས(conditionalProperty);
            } else {
                this.dispatcher.མ(conditionalProperty);
            }
        });
    }

    @Override
    public final List<dw> བཅོམ(ed appMetadata, boolean includeAll) {
        ཤེས(appMetadata);
        // Null origin and name turn off both filters, so every user attribute of the package is
        // returned, with engine names included only when includeAll is set.
        return ལྡན(appMetadata.packageName, null, null, includeAll);
    }

    @Override
    public final List<dw> བཅོམ(String origin, String name, boolean includeAll, ed appMetadata) {
        ཤེས(appMetadata);
        return ལྡན(appMetadata.packageName, origin, name, includeAll);
    }

    @Override
    public final List<dw> བཅོམ(String packageName, String origin, String name, boolean includeAll) {
        com.google.android.gms.common.internal.a.G(packageName);
        return ལྡན(packageName, origin, name, includeAll);
    }

    @Override
    public final List<eh> བཅོམ(String origin, String name, ed appMetadata) {
        ཤེས(appMetadata);
        return ཀྱི(appMetadata.packageName, origin, name);
    }

    @Override
    public final List<eh> ཤེས(String packageName, String origin, String name) {
        com.google.android.gms.common.internal.a.G(packageName);
        return ཀྱི(packageName, origin, name);
    }

    /**
     * The app's user properties, of the origin when given, whose names start with name when
     * given.
     */
    private List<dw> ལྡན(String appId, String origin, String name, boolean includeAll) {
        return མ(() -> {
            List<dw> properties = new ArrayList<>();
            for (dy attribute : this.dispatcher.NO().eA(appId)) {
                // All three tests must pass, and an empty or null origin or name matches anything.
                // For example, name "lev" keeps "level" but not "max_level", and with includeAll
                // false any name that dz.dX flags is skipped.
                if ((includeAll || !dz.dX(attribute.name))
                        && (TextUtils.isEmpty(origin) || origin.equals(attribute.bDo))
                        && (TextUtils.isEmpty(name) || attribute.name.startsWith(name))) {
                    properties.add(new dw(attribute));
                }
            }
            return properties;
        }, Collections.<dw>emptyList());
    }

    /**
     * The app's conditional user properties, of the origin when given, whose names start with
     * name when given.
     */
    private List<eh> ཀྱི(String appId, String origin, String name) {
        return མ(() -> {
            List<eh> properties = new ArrayList<>();
            // Only the app id goes into the store query, as a bound argument. Filtering on origin
            // and name prefix happens in memory, and matching eh objects are added as returned.
            for (eh property : this.dispatcher.NO().ཤེས("app_id=?", new String[]{appId})) {
                if ((TextUtils.isEmpty(origin) || origin.equals(property.bDo))
                        && (TextUtils.isEmpty(name) || property.bUo.name.startsWith(name))) {
                    properties.add(property);
                }
            }
            return properties;
        }, Collections.<eh>emptyList());
    }
}
