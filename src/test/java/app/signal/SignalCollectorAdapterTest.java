/*
 * Unit tests for SignalCollectorAdapter. Each test builds the adapter from a single argument (a
 * Context, e31, ViewEventListener, int, SignalConfig, ClientConfig or gz0) and then checks the one
 * method that this argument serves. The checks compare results by identity, count calls, or
 * compare logged maps by value.
 */
package app.signal;

import static org.junit.Assert.*;

import android.content.*;
import android.os.RemoteException;
import android.view.View;
import client.*;
import com.google.android.gms.internal.ads.*;
import core.ViewEventListener;
import java.util.*;
import org.junit.Test;

public class SignalCollectorAdapterTest {

    @Test
    public void a6WrapsContext() {
        // A null base is enough here, since the test checks only that the same object is returned.
        Context context = new ContextWrapper(null);
        assertSame(context, ((tq2) new SignalCollectorAdapter(context).a_6()).a);
    }

    @Test
    public void a5GivesClientInfoOrVi1() throws vi1 {
        ClientInfo info = new ClientInfo();
        e31 remote = new e31();
        remote.b = (qw) () -> info;
        var adapter = new SignalCollectorAdapter(remote);
        assertSame(info, adapter.a_5());
        // A RemoteException thrown by d() must come back as the cause of a vi1.
        RemoteException failure = new RemoteException();
        remote.b = (qw) () -> { throw failure; };
        assertSame(failure, assertThrows(vi1.class, adapter::a_5).getCause());
    }

    @Test
    public void eventsReachListener() {
        var calls = new StringBuilder();
        var adapter = new SignalCollectorAdapter(new ViewEventListener() {
            public void onPrimaryEvent() { calls.append('p'); }
            public void onSecondaryEvent() { calls.append('s'); }
            public void onViewEvent(View view) { }
        });
        adapter.onPrimaryEvent();
        adapter.onSecondaryEvent();
        assertEquals("ps", calls.toString());
        // An adapter built from an int has no listener; this part passes as long as neither call
        // throws.
        adapter = new SignalCollectorAdapter(4);
        adapter.onPrimaryEvent();
        adapter.onSecondaryEvent();
    }

    @Test
    public void kLogsSgfEvent() {
        var events = new ArrayList<Map<String, String>>();
        SignalConfig config = new SignalConfig();
        config.eventLogger = events::add;
        config.requestContext = Map.of("id", "7");
        new SignalCollectorAdapter(config).k(new Exception("timeout"));
        // Map equality ignores order, so the test checks only the entries: the context id, action
        // "sgf", and the exception message as sgf_reason.
        assertEquals(List.of(Map.of("id", "7", "action", "sgf", "sgf_reason", "timeout")), events);
    }

    @Test
    public void hAppliesConfig() {
        ClientConfig config = new ClientConfig();
        var applied = new ArrayList<ClientConfig>();
        // The cast turns the method reference into a ClientConfigReceiver, so applyConfig adds the
        // stored config to the list.
        new SignalCollectorAdapter(config).h((ClientConfigReceiver) applied::add);
        assertEquals(List.of(config), applied);
    }

    @Test
    public void gStartsOnce() {
        // counts[0] counts how many times the starter ran, and counts[1] counts how many times a
        // listener was registered on state.a.
        int[] counts = new int[2];
        sy0 state = new sy0();
        state.h = 1;
        state.f = () -> counts[0]++;
        state.a = (listener, executor) -> counts[1]++;
        gz0 holder = new gz0();
        holder.b = state;
        vz request = new vz();
        request.v = "sdk";
        var adapter = new SignalCollectorAdapter(holder);
        assertSame(state.a, adapter.g(request));
        // Once state.h is 3, g returns state.a again without starting anything, and the null v of
        // the new request leaves g as "sdk".
        assertSame(state.a, adapter.g(new vz()));
        assertEquals(3, state.h);
        assertEquals("sdk", state.g);
        assertArrayEquals(new int[] {1, 1}, counts);
        state.h = 2;
        // With state.h set to 2, g returns an ox1 whose value is an az0 with a equal to 2.
        assertEquals(2, ((az0) ((ox1) adapter.g(request)).a).a);
    }
}
