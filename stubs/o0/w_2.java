// Stand-in for Compose's composer (ComposerImpl, shrunk o0.w_2; readable aliases o0.Composer,
// runtime.ComposerImpl). It runs every body once: group
// starts and ends keep only the nesting, nothing is skipped (B() is false, every changed* is
// true), nothing is remembered (D() gives the empty marker k_2.a, l0 keeps nothing), and
// v() gives no recompose scope. Nodes are recorded as a tree (o0.Node) under the current parent.
package o0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class w_2 implements Composer, runtime.ComposerImpl, composeruntime.ComposeContext, composer.ComposerHandle {
    /** Inserting: always, so each node is created. */
    public boolean M = true;

    /** The compound key hash. */
    public int N;

    public boolean q;

    /** How many saveable values this composition has asked for (their keys in a registry). */
    public int saveableCount;

    public final Node root = new Node("root", null);

    public Node current = root;

    public final kotlinx.coroutines.CoroutineScope scope;

    /** Composition locals provided for the content being run. */
    public Map<Q0_2, Object> locals = new HashMap<>();

    /** The onDispose of each DisposableEffect, run when the root is disposed. */
    public final List<Runnable> disposers = new ArrayList<>();

    public w_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    /** A new leaf node under the current parent, for a leaf composable to fill. */
    public Node leaf(String kind, Object modifier) {
        Node node = new Node(kind, current);
        node.apply(modifier);
        return node;
    }

    // startRestartGroup
    public w_2 a0(int key) {
        return this;
    }

    // startReplaceableGroup
    public void Z(int key) {
    }

    // start (key, object key, kind, data)
    public void U(Object objectKey, int key, Object kind, int data) {
    }

    // startDefaults, endDefaults
    public void V() {
    }

    public void u() {
    }

    @Override
    public void startReplaceableGroup(int key) {
    }

    @Override
    public void end(boolean isNode) {
        t(isNode);
    }

    // end(isNode): a node's end goes back to its parent.
    public void t(boolean isNode) {
        if (isNode && current.parent != null) {
            current = current.parent;
        }
    }

    // endRestartGroup: no recompose scope.
    public n0_2 v() {
        return null;
    }

    // getSkipping, getDefaultsInvalid, skipToGroupEnd
    public boolean B() {
        return false;
    }

    public boolean A() {
        return false;
    }

    public void T() {
    }

    // rememberedValue, updateRememberedValue
    public Object D() {
        return k_2.a;
    }

    public void l0(Object value) {
    }

    // changed(Object), changed(boolean), changedInstance, changed(float), changed(int)
    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    public boolean c(float value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    // startReusableNode: a new node under the current parent; createNode, useNode
    /** Starts a movable group keyed by the value (only the nesting is kept). */
    public void b0(Object key) {
        Z(0);
    }

    /** Ends the movable group. */
    public void w() {
        t(false);
    }

    /** Deactivates the rest of the group (nothing is kept to deactivate). */
    public void p(boolean changed) {
    }

    @Override
    public void beginRestartGroup(int key) {
        Z(key);
    }

    @Override
    public void beginGroup(int key) {
        Z(key);
    }

    @Override
    public void endGroup(boolean isNode) {
        t(isNode);
    }

    /** Ends the restart group: nothing recomposes, so there is no scope. */
    @Override
    public composeruntime.RecomposeHandle finishRestartGroup() {
        t(false);
        return null;
    }

    public void c0() {
        current = new Node("node", current);
    }

    public void n(hb.a_2 factory) {
        current.payload = factory.l();
    }

    public void n0() {
    }

    // currentCompositionLocalMap, consume
    public k0_2 o() {
        return new k0_2(new HashMap<>(locals));
    }

    /** The readable names of the calls above, as the app's own files make them. */
    public void startRestartGroup(int key) {
        a0(key);
    }

    public n0_2 endRestartGroup() {
        return v();
    }

    public Object consume(Q0_2 local) {
        return l(local);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public Object rememberedValue() {
        return D();
    }

    public void updateRememberedValue(Object value) {
        l0(value);
    }

    public k0_2 currentLocalMap() {
        return o();
    }

    public void startReusableNode() {
        c0();
    }

    public void createNode(hb.a_2 factory) {
        n(factory);
    }

    public void useNode() {
        n0();
    }

    public Object l(Q0_2 local) {
        return locals.containsKey(local) ? locals.get(local) : local.defaultValue();
    }

    // The app's readable alias composer.ComposerHandle, with the same meaning as the short names.
    @Override
    public boolean isSkipping() {
        return B();
    }

    @Override
    public void startGroup(int key) {
        Z(key);
    }

    @Override
    public void skipToGroupEnd() {
        T();
    }

    @Override
    public boolean changed(long value) {
        return true;
    }

    @Override
    public Object consume(Object local) {
        return l((Q0_2) local);
    }

    // The readable names the files also call: the compound key hash and inserting are read as
    // fields (N and M keep them for the short-name callers).
    public int compoundKeyHash;

    public boolean inserting = true;

    /** Composer.Empty: the marker of a slot with nothing remembered. */
    public static final Object Empty = k_2.a;

    public runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return o();
    }

    /** The defaults group: nothing is skipped, so defaults are always valid. */
    public void startDefaults() {
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public void endDefaults() {
    }

    public void deactivateToEndGroup(boolean changed) {
        p(changed);
    }

    public void endReusableGroup() {
        w();
    }

    public boolean changedBoolean(boolean value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return d(value);
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }
}
