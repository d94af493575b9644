/*
 * Runs one of many small deferred actions, picked by an integer kind and applied to a single
 * captured object, and returns that action's result. Most kinds cast the object, read or set a few
 * fields, call one method, and return Unit or a computed value. Kind 0 does the most work. It
 * collects the class loader's file-based resource directories and jar files. It opens each jar by
 * reading its zip end-of-central-directory record, an optional zip64 record and then the central
 * directory. It returns one list of filesystem and root-path pairs. Any exception from any kind
 * leaves invoke unchanged through the private rethrow helper.
 */
package Nb;

import A.G_2;

import E4.v_2;

import F4.t0_2;
import F4.w0_2;
import F4.z6_2;

import G4.f4_2;

import Mb.h_2;
import Mb.p_2;
import Mb.u_2;

import R0.C_2;
import R0.b0_2;
import R0.y_2;

import T0.M_2;
import T0.Q_2;
import T0.e0_2;
import T0.n;

import T9.J_2;
import T9.R1_2;
import T9.W0_2;
import T9.Z1_2;

import U0.N_2;

import Y.K_2;
import Y.z_2;

import Z.W_2;
import Z.p0_2;

import android.text.Layout;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.B0_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.r0_2;

import c1.s_2;

import app.tasks.q0_2;
import app.tasks.s0_2;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okio.Path;

import p7.w_2;

import rb.r_2;

import tb.B_2;

import z9.v2_2;

/**
 * The constructor stores the kind and the payload, and invoke switches on them each time it is
 * called. A single instance always performs the same action.
 */
public final class d_2 extends Lambda implements Function0 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and every other
     * value, including negative ones, takes the default branch.
     */
    public final int S;
    /**
     * Payload that each case casts to the type it needs. A kind paired with a payload of the wrong
     * type fails with a ClassCastException inside invoke.
     */
    public final Object T;

    public d_2(int kind, Object input) {
        super(0);
        this.S = kind;
        this.T = input;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.S) {
                case 0:
                    // Pairs every classpath directory and jar with the file system that reads it.
                    ClassLoader classLoader = (ClassLoader) this.T;
                    Path rootPath = e_2.c;
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(\"\")");
                    Iterable iterableList = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(iterableList, "list(this)");
                    Iterable<URL> iterable = (Iterable) iterableList;
                    ArrayList arrayList = new ArrayList();
                    Iterator<URL> it = iterable.iterator();
                    while (it.hasNext()) {
                        URL url = it.next();
                        Path directoryRoot = e_2.c;
                        Intrinsics.checkNotNullExpressionValue(url, "it");
                        Pair directoryPair;
                        // Only file-protocol URLs become directory roots. Any other protocol
                        // yields null and is left out of the list.
                        if (!Intrinsics.areEqual(url.getProtocol(), "file")) {
                            directoryPair = null;
                        } else {
                            Mb.i_2 systemFileSystem = Mb.f_2.a;
                            String separator = Path.DIRECTORY_SEPARATOR;
                            URI uri = url.toURI();
                            // The URL goes through URI and File so that escaped characters in the
                            // path are decoded before it becomes a Path.
                            Path directory = v_2.e(new File(uri));
                            directoryPair = new Pair(systemFileSystem, directory);
                        }
                        if (directoryPair != null) {
                            arrayList.add(directoryPair);
                        }
                    }
                    // A second lookup covers jars. Every jar that contains a manifest has a URL
                    // starting with jar:file:, and the jar path is taken from that URL.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    Intrinsics.checkNotNullExpressionValue(resources2, "getResources(\"META-INF/MANIFEST.MF\")");
                    Iterable iterableList2 = Collections.list(resources2);
                    Intrinsics.checkNotNullExpressionValue(iterableList2, "list(this)");
                    Iterable<URL> iterable2 = (Iterable) iterableList2;
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url : iterable2) {
                        Path manifestRoot = e_2.c;
                        Intrinsics.checkNotNullExpressionValue(url, "it");
                        String string = url.toString();
                        Intrinsics.checkNotNullExpressionValue(string, "toString()");
                        Pair jarPair = null;
                        if (r_2.i(string, "jar:file:")) {
                            // The index of "!" marks the end of the jar path inside the URL. When
                            // no "!" is found, the result is -1 and the URL adds no pair.
                            int separatorIndex = rb.k_2.x(6, string, "!");
                            if (separatorIndex != -1) {
                                String separator = Path.DIRECTORY_SEPARATOR;
                                // Cutting from index 4 drops the leading "jar:". For example,
                                // jar:file:/app/lib.jar!/META-INF/MANIFEST.MF becomes
                                // file:/app/lib.jar, which is then parsed as a URI.
                                String jarFile = string.substring(4, separatorIndex);
                                Intrinsics.checkNotNullExpressionValue(jarFile, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                URI jarUri = URI.create(jarFile);
                                Path zipPath = v_2.e(new File(jarUri));
                                Mb.i_2 fileSystem = Mb.f_2.a;
                                Intrinsics.checkNotNullParameter(fileSystem, "fileSystem");
                                // The handle stays open through the whole zip parse, and the
                                // closeFinally in the outer finally closes it. A parse failure
                                // passes on the original exception rather than any error raised
                                // while closing.
                                h_2 fileHandle = fileSystem.e(zipPath);
                                u_2 zipFileSystem;
                                Throwable handleFailure = null;
                                try {
                                    // Scans backwards for the end of central directory record.
                                    long scanOffset = fileHandle.d() - 22;
                                    // The end-of-central-directory record is at least 22 bytes
                                    // long in the zip format. A 10-byte file gives an offset of
                                    // -12 and is rejected before any read.
                                    if (scanOffset < 0L) {
                                        String message = "not a zip: size=" + fileHandle.d();
                                        throw new IOException(message);
                                    }
                                    // Limits the backward scan to 65536 bytes, which covers the
                                    // largest comment a zip record can hold. For a 100-byte file
                                    // the scan starts at 78 and may go down to 0.
                                    long stopOffset = Math.max(scanOffset - 65536L, 0L);
                                    p_2 source;
                                    int diskNumber;
                                    int diskWithCentralDir;
                                    long entryCount;
                                    long totalEntryCount;
                                    while (true) {
                                        // Each attempt opens a new source at the current offset.
                                        // That source is closed before the offset moves, or kept
                                        // open when the signature matches so the later fields can
                                        // be read from it.
                                        source = z6_2.b(fileHandle.e(scanOffset));
                                        try {
                                            // When the signature matches, the four following
                                            // 16-bit counts are masked with 0xffff so they are
                                            // read as unsigned values. The loop then exits with
                                            // the source still positioned after them.
                                            if (source.a() == 101010256) {
                                                diskNumber = source.d() & 0xffff;
                                                diskWithCentralDir = source.d() & 0xffff;
                                                entryCount = source.d() & 0xffff;
                                                totalEntryCount = source.d() & 0xffff;
                                                break;
                                            }
                                        } catch (Throwable e) {
                                            source.close();
                                            throw e;
                                        }
                                        source.close();
                                        // Moves back one byte per attempt. Reaching below
                                        // stopOffset without a match means the file is not treated
                                        // as a zip.
                                        scanOffset += -1L;
                                        if (scanOffset < stopOffset) {
                                            throw new IOException("not a zip: end of central directory signature not found");
                                        }
                                    }
                                    c_2 record;
                                    int commentByteCount;
                                    try {
                                        // Archives split across disks are rejected. Both disk
                                        // numbers must be 0, and the entry count on this disk must
                                        // equal the total entry count.
                                        if (entryCount != totalEntryCount || diskNumber != 0 || diskWithCentralDir != 0) {
                                            throw new IOException("unsupported zip: spanned");
                                        }
                                        source.h(4L);
                                        // Masking with 0xffffffffL keeps offsets at or above 2^31
                                        // positive. A stored value read as the int -1 becomes
                                        // 4294967295.
                                        long centralDirectoryOffset = source.a() & 0xffffffffL;
                                        commentByteCount = source.d() & 0xffff;
                                        // record.a is later read as the entry count and record.b
                                        // as the central directory offset. The zip64 branch may
                                        // replace both.
                                        record = new c_2(commentByteCount, entryCount, centralDirectoryOffset);
                                        source.e(commentByteCount);
                                    } catch (Throwable e) {
                                        source.close();
                                        throw e;
                                    }
                                    source.close();
                                    // A zip64 locator may sit right before the record.
                                    long locatorOffset = scanOffset - 20;
                                    // The locator is 20 bytes long, so it is only looked for when
                                    // there is room for it before the end record. If the locator
                                    // signature does not match, the original record is kept.
                                    if (locatorOffset > 0L) {
                                        p_2 locator = z6_2.b(fileHandle.e(locatorOffset));
                                        Throwable locatorFailure = null;
                                        try {
                                            if (locator.a() == 117853008) {
                                                int diskWithZip64Record = locator.a();
                                                long zip64RecordOffset = locator.b();
                                                // The third locator field must be 1 and the zip64
                                                // record must be on disk 0, otherwise the archive
                                                // counts as spanned.
                                                if (locator.a() != 1 || diskWithZip64Record != 0) {
                                                    throw new IOException("unsupported zip: spanned");
                                                }
                                                p_2 zip64Source = z6_2.b(fileHandle.e(zip64RecordOffset));
                                                Throwable zip64Failure = null;
                                                try {
                                                    int signature = zip64Source.a();
                                                    // A locator that points at anything other than the
                                                    // zip64 record signature is treated as a corrupt
                                                    // zip. The message shows both the expected and the
                                                    // actual values, formatted by a_2.b.
                                                    if (signature != 101075792) {
                                                        String message = "bad zip: expected " + a_2.b(101075792)
                                                                + " but was " + a_2.b(signature);
                                                        throw new IOException(message);
                                                    }
                                                    zip64Source.h(12L);
                                                    int zip64DiskNumber = zip64Source.a();
                                                    int zip64DiskWithCentralDir = zip64Source.a();
                                                    long zip64EntryCount = zip64Source.b();
                                                    // The same spanning rule as the 32-bit record,
                                                    // applied to the 64-bit counts and disk numbers.
                                                    if (zip64EntryCount != zip64Source.b() || zip64DiskNumber != 0 || zip64DiskWithCentralDir != 0) {
                                                        throw new IOException("unsupported zip: spanned");
                                                    }
                                                    zip64Source.h(8L);
                                                    long zip64CentralDirectoryOffset = zip64Source.b();
                                                    // The comment length from the 32-bit record is kept,
                                                    // while the count and offset come from the zip64
                                                    // values.
                                                    record = new c_2(commentByteCount, zip64EntryCount, zip64CentralDirectoryOffset);
                                                } catch (Throwable e) {
                                                    zip64Failure = e;
                                                    throw e;
                                                } finally {
                                                    CloseableKt.closeFinally(zip64Source, zip64Failure);
                                                }
                                            }
                                        } catch (Throwable e) {
                                            locatorFailure = e;
                                            throw e;
                                        } finally {
                                            CloseableKt.closeFinally(locator, locatorFailure);
                                        }
                                    }
                                    long directoryOffset = record.b;
                                    ArrayList entries = new ArrayList();
                                    p_2 directorySource = z6_2.b(fileHandle.e(directoryOffset));
                                    Throwable directoryFailure = null;
                                    try {
                                        long recordEntryCount = record.a;
                                        // Reads exactly as many central directory entries as the
                                        // record states. A record claiming more entries than exist
                                        // fails while reading from the source.
                                        for (long entryIndex = 0L; entryIndex < recordEntryCount; entryIndex += 1L) {
                                            f_2 entry = a_2.c(directorySource);
                                            // Each entry's local header must come before the
                                            // central directory. Otherwise the whole jar fails
                                            // with an IOException.
                                            if (entry.e >= directoryOffset) {
                                                throw new IOException("bad zip: local file header offset >= central directory offset");
                                            }
                                            Path entryRoot = e_2.c;
                                            // Only entries that pass h6.d_2.a on their first field
                                            // are kept. Rejected entries are still read, so the
                                            // stream stays aligned for the next entry.
                                            if (h6.d_2.a(entry.a)) {
                                                entries.add(entry);
                                            }
                                        }
                                    } catch (Throwable e) {
                                        directoryFailure = e;
                                        throw e;
                                    } finally {
                                        CloseableKt.closeFinally(directorySource, directoryFailure);
                                    }
                                    // The kept entries are turned into a path-keyed map. Together
                                    // with the zip path and the system filesystem, this map makes
                                    // up the jar's filesystem.
                                    LinkedHashMap entriesByPath = a_2.a(entries);
                                    zipFileSystem = new u_2(zipPath, fileSystem, entriesByPath);
                                } catch (Throwable e) {
                                    handleFailure = e;
                                    throw e;
                                } finally {
                                    CloseableKt.closeFinally(fileHandle, handleFailure);
                                }
                                Path zipRoot = e_2.c;
                                // Every jar is paired with the same root path e_2.c, while
                                // directory pairs use their own directory path.
                                jarPair = new Pair(zipFileSystem, zipRoot);
                            }
                        }
                        if (jarPair != null) {
                            arrayList2.add(jarPair);
                        }
                    }
                    // Directory roots come first in the result, followed by the jar roots, each
                    // group in the class loader's order.
                    return CollectionsKt.plus(arrayList, arrayList2);
                case 1:
                    O2.l_2 value = (O2.l_2) this.T;
                    // Packs three values into one number as (R shifted left 32, OR S) shifted left
                    // 32, OR T. For example, R=1, S=0, T=2 gives 2^64 + 2.
                    return BigInteger.valueOf(value.R).shiftLeft(32).or(BigInteger.valueOf(value.S)).shiftLeft(32).or(BigInteger.valueOf(value.T));
                case 2:
                    return ((w_2) ((F8.c_2) this.T).get()).R;
                case 3:
                    return (Integer) this.T;
                case 4:
                    C_2 state = ((b0_2) this.T).a();
                    // Sets the flag d on every value in the map e before the call on the root
                    // node. The root is skipped when its q0.c is already set.
                    for (Object nodeState : state.e.values()) {
                        ((y_2) nodeState).d = true;
                    }
                    androidx.compose.ui.node.a_2 rootNode = state.a;
                    if (!rootNode.q0.c) {
                        androidx.compose.ui.node.a_2.Q(rootNode, false, 3);
                    }
                    return unit;
                case 5:
                    S0.d_2 manager = (S0.d_2) this.T;
                    // Clears f first, then drains two pairs of parallel vectors in which index i
                    // of the node vector matches index i of the key vector.
                    manager.f = false;
                    HashSet nodesToUpdate = new HashSet();
                    p0.g_2 layoutNodes = manager.d;
                    int layoutNodeCount = layoutNodes.T;
                    p0.g_2 layoutKeys = manager.e;
                    if (layoutNodeCount > 0) {
                        Object[] layoutItems = layoutNodes.R;
                        int layoutIndex = 0;
                        do {
                            androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) layoutItems[layoutIndex];
                            S0.h_2 layoutKey = (S0.h_2) layoutKeys.R[layoutIndex];
                            z0.k_2 head = (z0.k_2) layoutNode.p0.f;
                            // Only nodes whose d0 flag is set are passed to S0.d_2.b. The rest are
                            // still dropped when the vectors are cleared.
                            if (head.d0) {
                                S0.d_2.b(head, layoutKey, nodesToUpdate);
                            }
                        } while (++layoutIndex < layoutNodeCount);
                    }
                    // Both vectors are cleared even if nothing was passed on, so each registration
                    // is handled once per run.
                    layoutNodes.g();
                    layoutKeys.g();
                    p0.g_2 modifierNodes = manager.b;
                    int modifierNodeCount = modifierNodes.T;
                    p0.g_2 modifierKeys = manager.c;
                    if (modifierNodeCount > 0) {
                        Object[] modifierItems = modifierNodes.R;
                        int modifierIndex = 0;
                        do {
                            z0.k_2 modifierNode = (T0.d_2) modifierItems[modifierIndex];
                            S0.h_2 modifierKey = (S0.h_2) modifierKeys.R[modifierIndex];
                            if (modifierNode.d0) {
                                S0.d_2.b(modifierNode, modifierKey, nodesToUpdate);
                            }
                        } while (++modifierIndex < modifierNodeCount);
                    }
                    modifierNodes.g();
                    modifierKeys.g();
                    // Collecting into a HashSet means a node reached from several registrations
                    // gets K0 called only once, in hash order.
                    Iterator updates = nodesToUpdate.iterator();
                    while (updates.hasNext()) {
                        ((T0.d_2) updates.next()).K0();
                    }
                    return unit;
                case 6:
                    Q_2 delegate = ((androidx.compose.ui.node.a_2) this.T).q0;
                    // Sets l0 on the first delegate. It sets h0 on the second delegate only when
                    // that delegate exists.
                    delegate.n.l0 = true;
                    M_2 passDelegate = delegate.o;
                    if (passDelegate != null) {
                        passDelegate.h0 = true;
                    }
                    return unit;
                case 7:
                    // Calls T0 on the node held in a0, if there is one. If a0 is null, nothing
                    // happens.
                    e0_2 wrapped = ((e0_2) this.T).a0;
                    if (wrapped != null) {
                        wrapped.T0();
                    }
                    return unit;
                case 8:
                    ((v2_2) this.T).l();
                    return unit;
                case 9:
                    R1_2 callback = (R1_2) this.T;
                    // A null payload is allowed here and simply does nothing.
                    if (callback != null) {
                        callback.l();
                    }
                    return unit;
                case 10:
                    Z1_2 signal = Z1_2.a;
                    ((J_2) this.T).b(signal);
                    return unit;
                case 11:
                    ((N_2) this.T).b = null;
                    return unit;
                case 12:
                    ((Function0) ((ib.v_2) this.T).R).invoke();
                    return unit;
                case 13:
                    ((Function0) ((V9.v_2) this.T).h).invoke();
                    return unit;
                case 14:
                    return f4_2.e(((B_2) this.T).i());
                case 15:
                    S0.h_2 localKey = p0_2.c;
                    Y.x_2 pressNode = (Y.x_2) this.T;
                    // If the value read with key p0_2.c is true, the result is true without
                    // walking the view tree.
                    if (!(Boolean) pressNode.f(localKey)) {
                        int staticValue = z_2.b;
                        ViewParent parent = ((View) T0.g_2.p(pressNode, U0.M_2.f)).getParent();
                        // Delays the press when any ancestor view group asks for it.
                        while (parent != null && parent instanceof ViewGroup) {
                            ViewGroup group = (ViewGroup) parent;
                            if (group.shouldDelayChildPressedState()) {
                                return true;
                            }
                            parent = group.getParent();
                        }
                        // Also reached when the walk meets a parent that is not a ViewGroup,
                        // because the walk stops there.
                        return false;
                    }
                    return true;
                case 16:
                    ((Y.y_2) this.T).h0.l();
                    return Boolean.TRUE;
                case 17:
                    z0.k_2 startNode = (K_2) this.T;
                    Intrinsics.checkNotNullParameter(startNode, "<this>");
                    // The search starts at startNode.R. It first looks through that node and, by
                    // way of n.f0, the chain of delegates below it.
                    z0.k_2 current = startNode.R;
                    p0.g_2 pending = null;
                    C0.m direction;
                    C0.w_2 match = null;
                    // Looks for a C0.w_2 node in the node and its delegates first, then among its children.
                    search:
                    while (true) {
                        // The same direction value is used on every pass and is passed to w0_2.f
                        // when a match is found.
                        direction = C0.m.W;
                        // A null current means the node's own delegates are used up. The search
                        // then turns to its children, and the node must be attached (d0 set).
                        if (current == null) {
                            z0.k_2 self = startNode.R;
                            if (!self.d0) {
                                throw new IllegalStateException("visitChildren called on an unattached node");
                            }
                            // The stack starts with room for 16 nodes. When there is no child W,
                            // T0.g_2.b fills it from the node instead.
                            z0.k_2[] branchItems = new z0.k_2[16];
                            p0.g_2 branches = new p0.g_2();
                            branches.R = branchItems;
                            branches.T = 0;
                            z0.k_2 child = self.W;
                            if (child == null) {
                                T0.g_2.b(branches, self);
                            } else {
                                branches.c(child);
                            }
                            while (branches.l()) {
                                z0.k_2 candidate = (z0.k_2) branches.n(branches.T - 1);
                                // Candidates without bit 0x400 in U are not inspected. Only their
                                // children are pushed, which skips whole branches that cannot
                                // match.
                                if ((candidate.U & 0x400) == 0) {
                                    T0.g_2.b(branches, candidate);
                                    continue;
                                }
                                for (; candidate != null; candidate = candidate.W) {
                                    if ((candidate.T & 0x400) != 0) {
                                        p0.g_2 delegates = null;
                                        while (candidate != null) {
                                            if (candidate instanceof C0.w_2) {
                                                match = (C0.w_2) candidate;
                                                break search;
                                            }
                                            // Like the outer loop, a delegating node with exactly
                                            // one matching delegate continues with that delegate
                                            // directly. With two or more, all of them go to a
                                            // vector and are taken one at a time by T0.g_2.f.
                                            if ((candidate.T & 0x400) != 0 && candidate instanceof n) {
                                                z0.k_2 delegateNode = ((n) candidate).f0;
                                                int delegateCount = 0;
                                                for (; delegateNode != null; delegateNode = delegateNode.W) {
                                                    if ((delegateNode.T & 0x400) != 0) {
                                                        // The first match is held in candidate. When a
                                                        // second one appears, the held candidate is moved
                                                        // into the vector first, so no delegate is lost.
                                                        if (++delegateCount == 1) {
                                                            candidate = delegateNode;
                                                        } else {
                                                            if (delegates == null) {
                                                                z0.k_2[] delegateItems = new z0.k_2[16];
                                                                delegates = new p0.g_2();
                                                                delegates.R = delegateItems;
                                                                delegates.T = 0;
                                                            }
                                                            if (candidate != null) {
                                                                delegates.c(candidate);
                                                                candidate = null;
                                                            }
                                                            delegates.c(delegateNode);
                                                        }
                                                    }
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            // Takes the next saved delegate. When T0.g_2.f yields
                                            // null, the inner walk ends and the next sibling chain
                                            // is tried.
                                            candidate = T0.g_2.f(delegates);
                                        }
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                        // A node that is not the target and has no single matching delegate makes
                        // the loop take the next pending node, or null to start the child search.
                        if (!(current instanceof C0.w_2)) {
                            if ((current.T & 0x400) != 0 && current instanceof n) {
                                z0.k_2 delegateNode = ((n) current).f0;
                                int delegateCount = 0;
                                for (; delegateNode != null; delegateNode = delegateNode.W) {
                                    if ((delegateNode.T & 0x400) != 0) {
                                        if (++delegateCount == 1) {
                                            current = delegateNode;
                                        } else {
                                            if (pending == null) {
                                                z0.k_2[] pendingItems = new z0.k_2[16];
                                                pending = new p0.g_2();
                                                pending.R = pendingItems;
                                                pending.T = 0;
                                            }
                                            if (current != null) {
                                                pending.c(current);
                                                current = null;
                                            }
                                            pending.c(delegateNode);
                                        }
                                    }
                                }
                                if (delegateCount == 1) {
                                    continue;
                                }
                            }
                            current = T0.g_2.f(pending);
                            continue;
                        }
                        match = (C0.w_2) current;
                        break;
                    }
                    // Returns false when no node is found. Otherwise the result depends on flag a
                    // of I0(): t0_2.j when it is set, and w0_2.f with argument 7 and the direction
                    // when it is not.
                    if (match == null) {
                        return false;
                    }
                    if (match.I0().a) {
                        return t0_2.j(match);
                    }
                    return w0_2.f(match, 7, direction);
                case 18:
                    Z.f_2 scroller = (Z.f_2) this.T;
                    O0.g_2 requests = scroller.f;
                    // Requests are taken from the end of the queue. A request is resumed when its
                    // bounds are null or when q of those bounds passes the D0.c_2.b comparison.
                    while (requests.a.l()) {
                        p0.g_2 queue = requests.a;
                        if (queue.k()) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        int lastIndex = queue.T - 1;
                        D0.d_2 bounds = (D0.d_2) ((Z.b_2) queue.R[lastIndex]).a.l();
                        // The first request whose bounds fail the comparison stops the draining.
                        // It and all requests before it stay queued.
                        if (bounds != null ? !D0.c_2.b(scroller.q(bounds, scroller.k), D0.c_2.b) : false) {
                            break;
                        }
                        ((Z.b_2) queue.n(queue.T - 1)).b.resumeWith(unit);
                    }
                    // Clears flag j only when the current bounds exist and pass the same
                    // comparison.
                    if (scroller.j) {
                        D0.d_2 focusedBounds = scroller.n();
                        if (focusedBounds != null ? D0.c_2.b(scroller.q(focusedBounds, scroller.k), D0.c_2.b) : false) {
                            scroller.j = false;
                        }
                    }
                    // The value computed by Z.f_2.m is stored into field d of m every time this
                    // case runs.
                    float offset = Z.f_2.m(scroller);
                    scroller.m.d = offset;
                    return unit;
                case 19:
                    return (Boolean) ((Z.N_2) this.T).l0.l();
                case 20:
                    ((j_2) this.T).b = null;
                    return unit;
                case 21:
                    B0_2 owner = (B0_2) this.T;
                    Intrinsics.checkNotNullParameter(owner, "<this>");
                    // Obtains the r0_2 instance through G_2 with a new o0_2 factory, keyed by the
                    // given name, so each owner gets the instance stored under that name.
                    return (r0_2) new G_2(owner, new o0_2()).n(r0_2.class, "androidx.lifecycle.internal.SavedStateHandlesVM");
                case 22:
                    b1.b_2 paragraph = (b1.b_2) this.T;
                    Locale textLocale = paragraph.a.X.getTextLocale();
                    Intrinsics.checkNotNullExpressionValue(textLocale, "paragraphIntrinsics.textPaint.textLocale");
                    // Uses the locale of the paragraph's text paint together with paragraph.d.h().
                    return new d1.a_2(textLocale, paragraph.d.h());
                case 23:
                    Layout layout = ((s_2) this.T).d;
                    return new c1.f_2(layout);
                case 24:
                    c0.v_2 animatable = ((c0.e_2) this.T).a;
                    float base = animatable.g();
                    // Adds h scaled down by 100000 to g. For example, g=2 and h=50000 give 2.5.
                    return animatable.h() / 100000.0F + base;
                case 25:
                    w0.i_2 content = (w0.i_2) this.T;
                    Va.v_2 empty = Va.v_2.R;
                    return new d0.J_2(content, empty);
                case 26:
                    File file = (File) ((W0_2) this.T).l();
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    String extension = rb.k_2.I(name, "");
                    // Only the extension preferences_pb is accepted. Any other extension,
                    // including an empty one, throws IllegalStateException with the file named.
                    if (extension.equals("preferences_pb")) {
                        String separator = Path.DIRECTORY_SEPARATOR;
                        File absoluteFile = file.getAbsoluteFile();
                        Intrinsics.checkNotNullExpressionValue(absoluteFile, "file.absoluteFile");
                        return v_2.e(absoluteFile);
                    }
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                case 27:
                    ((l8.h_2) this.T).l();
                    return unit;
                case 28:
                    return ((s0_2) this.T).c();
                default:
                    // Used for kind 29 and above, and for negative kinds. It wraps the payload
                    // with a float value of 0.0.
                    return new q0_2((W_2) this.T, 0.0F);
            }
        } catch (Throwable thrown) {
            // Checked exceptions such as the IOException from the zip parse leave invoke unchanged
            // and unwrapped, even though invoke declares none.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed. The
        // cast is erased, so any Throwable passes through unchanged, and the method never returns
        // normally.
        throw (T) thrown;
    }
}
