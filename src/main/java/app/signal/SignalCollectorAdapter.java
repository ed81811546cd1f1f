/*
 * One class implements several unrelated callback interfaces, and every method reads the single
 * delegate field, cast to the type that method needs. The constructor used and the object passed
 * in therefore decide which methods can run without a ClassCastException. The view-event methods
 * forward to a listener, the failure callback reports and logs, and g runs a guarded one-time
 * state change.
 */
package app.signal;

import android.content.Context;
import android.os.RemoteException;
import android.util.Pair;
import android.view.View;

import com.google.android.gms.internal.ads.az0;
import com.google.android.gms.internal.ads.e31;
import com.google.android.gms.internal.ads.fz0;
import com.google.android.gms.internal.ads.gs1;
import com.google.android.gms.internal.ads.gz0;
import com.google.android.gms.internal.ads.h40;
import com.google.android.gms.internal.ads.kg0;
import com.google.android.gms.internal.ads.kx1;
import com.google.android.gms.internal.ads.ox1;
import com.google.android.gms.internal.ads.qw;
import com.google.android.gms.internal.ads.sy0;
import com.google.android.gms.internal.ads.tq2;
import com.google.android.gms.internal.ads.tx1;
import com.google.android.gms.internal.ads.u40;
import com.google.android.gms.internal.ads.vb;
import com.google.android.gms.internal.ads.vg1;
import com.google.android.gms.internal.ads.vi1;
import com.google.android.gms.internal.ads.vz;

import java.util.WeakHashMap;

import client.ClientConfig;
import client.ClientConfigReceiver;
import client.ClientInfo;
import core.CoreServices;
import core.ViewEventListener;

public final class SignalCollectorAdapter implements kx1, fz0, kg0, ViewEventListener, vg1, gs1 {

    /**
     * Untyped on purpose: a_6 reads it as a Context, a_5 as e31, the event methods as
     * ViewEventListener, k as SignalConfig, h as ClientConfig and g as gz0.
     */
    public Object delegate;

    public SignalCollectorAdapter(int type) {
        // Type 4 leaves the delegate unset.
        if (type != 4) {
            // Any type other than 4 gets a fresh empty map, so the event methods' null checks only
            // skip forwarding when type 4 was used.
            this.delegate = new WeakHashMap<>();
        }
    }

    public SignalCollectorAdapter(Object obj) {
        // Stored as-is, so its runtime type alone decides which of the methods below are usable.
        this.delegate = obj;
    }

    @Override
    public Object a_6() {
        return new tq2((Context) this.delegate);
    }

    @Override
    public ClientInfo a_5() throws vi1 {
        try {
            return ((qw) ((e31) this.delegate).b).d();
        } catch (RemoteException e) {
            // Wrapping the RemoteException lets callers handle only the declared vi1.
            throw new vi1(e);
        }
    }

    @Override
    public synchronized void onPrimaryEvent() {
        // Each forwarder holds this object's lock while calling the listener, so the three event
        // calls never overlap on one adapter.
        ViewEventListener listener = (ViewEventListener) this.delegate;
        if (listener != null) {
            listener.onPrimaryEvent();
        }
    }

    @Override
    public synchronized void onSecondaryEvent() {
        ViewEventListener listener = (ViewEventListener) this.delegate;
        if (listener != null) {
            listener.onSecondaryEvent();
        }
    }

    @Override
    public synchronized void onViewEvent(View view) {
        ViewEventListener listener = (ViewEventListener) this.delegate;
        if (listener != null) {
            listener.onViewEvent(view);
        }
    }

    @Override
    public void e(Object obj) {
        h40.b("Initialized webview successfully for SDKCore.");
    }

    @Override
    public void k(Throwable th) {
        CoreServices.instance.errorReporter.report("SignalGeneratorImpl.initializeWebViewForSignalCollection", th);
        SignalConfig signalConfig = (SignalConfig) this.delegate;
        // Records an "sgf" event whose reason is the throwable's message, which may be null.
        SignalReporter.report(signalConfig.eventLogger, signalConfig.requestContext, "sgf", new Pair<>("sgf_reason", th.getMessage()));
        h40.e("Failed to initialize webview for loading SDKCore. ", th);
    }

    @Override
    public void h(Object obj) {
        ClientConfig config = (ClientConfig) this.delegate;
        ((ClientConfigReceiver) obj).applyConfig(config);
    }

    @Override
    public tx1 g(vz vzVar) {
        sy0 sy0Var = ((gz0) this.delegate).b;
        // State is checked and changed under sy0Var.b's lock so concurrent calls see one
        // transition.
        synchronized (sy0Var.b) {
            int state = sy0Var.h;
            // Only states 1 and 3 proceed; any other state yields an ox1 built from az0(2).
            if (state != 1 && state != 3) {
                return new ox1(new az0(2));
            }
            // The flag makes setup run once: with state 1 and c false it sets state 3 and attaches
            // the vb callback; a later call with state 3 and c true just returns the same
            // sy0Var.a.
            if (!sy0Var.c) {
                sy0Var.h = 3;
                sy0Var.c = true;
                sy0Var.g = vzVar.v;
                sy0Var.f.q();
                sy0Var.a.d(new vb(1, sy0Var), u40.f);
            }
            return sy0Var.a;
        }
    }
}
