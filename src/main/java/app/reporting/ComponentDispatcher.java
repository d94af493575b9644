/*
 * One class plays several roles, and its behavior is chosen by the integer type fixed at
 * construction. It maps task results to codes, builds registrar components, and converts objects
 * to bytes or lists. It also answers a Flutter method channel and reports a build flag. Only
 * mapTaskResult, registerComponents and apply switch on type, so an instance is meaningful only
 * for the branches its type selects. For example, type 4 makes apply read transport contexts from
 * a database, while type 0 makes it encode a crash report. The one state shared across instances
 * is the lazily built proto registry.
 */
package app.reporting;

import app.callbacks.PersistedEventBuilder;

import app.registrar.ComponentRegistrar;

import app.components.ComponentContainer;
import app.components.ComponentFactory;
import app.components.Dependency;

import app.mapping.ResultMapper;

import app.transport.EncoderModule;

import app.crash.ReportData;

import app.encoding.ReportJsonEncoder;

import app.runtime.EventBuilderFactory;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import app.results.ResultTransformer;

import com.example.app_flutter.MainActivity;
import com.google.android.gms.tasks.Task;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.messaging.r_2;
import com.google.firebase.sessions.FirebaseSessionsRegistrar;

import app.persistence.PriorityMapper;

import kotlin.jvm.internal.Intrinsics;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Set;

import app.build.BuildFlags;

import app.messaging.EncodableMessage;

import app.proto.ProtoComponent;
import app.proto.ProtoProvider;
import app.proto.ProtoRegistry;

import app.wrapper.holder.ErrorListener;

import app.hooks.ComponentHook;

public final class ComponentDispatcher implements EncoderModule, ComponentFactory, ResultTransformer, ErrorListener, ComponentRegistrar, ComponentHook, MethodChannel.MethodCallHandler, ResultMapper {
    /**
     * Selector read by the switching methods; the same value means different things in each, since
     * each method has its own default branch.
     */
    public final int type;

    @Override
    public final boolean isProduction() {
        return BuildFlags.productionEnable;
    }

    @Override
    public final Object mapTaskResult(Task task) {
        // The task is never inspected: type 6 yields 403, every other type yields -1, and the
        // result is returned boxed as an Integer.
        switch (this.type) {
            case 6:
                return 403;
            default:
                return -1;
        }
    }

    @Override
    public final Object registerComponents(ComponentContainer componentContainer) {
        // Types 1 to 3, 9 and 13 to 17 delegate to static registrar factories, and 12 builds a
        // provider here. Any other type, including 0, falls to the sessions registrar default.
        switch (this.type) {
            case 1:
                return TransportRegistrar.c(componentContainer);
            case 2:
                return TransportRegistrar.b(componentContainer);
            case 3:
                return TransportRegistrar.a(componentContainer);
            case 9:
                return FirebaseInstallationsRegistrar.a(componentContainer);
            case 12:
                // Collects every registered ProtoComponent from the container; the set is passed
                // with the shared registry into the provider.
                Set set = componentContainer.setOf(Dependency.of(ProtoComponent.class));
                // Lazily create the shared registry with double-checked locking
                ProtoRegistry registry = ProtoRegistry.instance;
                if (registry == null) {
                    synchronized (ProtoRegistry.class) {
                        registry = ProtoRegistry.instance;
                        if (registry == null) {
                            registry = new ProtoRegistry(0);
                            ProtoRegistry.instance = registry;
                        }
                    }
                }
                return new ProtoProvider(set, registry);
            case 13:
                return FirebaseSessionsRegistrar.f(componentContainer);
            case 14:
                return FirebaseSessionsRegistrar.e(componentContainer);
            case 15:
                return FirebaseSessionsRegistrar.d(componentContainer);
            case 16:
                return FirebaseSessionsRegistrar.c(componentContainer);
            case 17:
                return FirebaseSessionsRegistrar.a(componentContainer);
            default:
                return FirebaseSessionsRegistrar.b(componentContainer);
        }
    }

    @Override
    public final void setDataCollectionEnabled(boolean z) {
    }

    @Override
    public final Object apply(Object obj) {
        // Types 0, 4 and 5 have their own branches. Every other type treats the input as an
        // EncodableMessage, so passing the wrong object type fails with ClassCastException.
        switch (this.type) {
            case 0:
                ReportData reportData = (ReportData) obj;
                // getClass here throws NullPointerException if the holder's instance is unset,
                // before any encoding starts.
                EncoderHolder.instance.getClass();
                // The report is rendered as a JSON string, then turned into UTF-8 bytes.
                return ReportJsonEncoder.instance.encode(reportData).getBytes(Charset.forName("UTF-8"));
            case 4:
                SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
                // The join with distinct returns each transport context once if it has at least
                // one event. For example, three events on context 5 give a single row, and
                // contexts without events are left out.
                Cursor cursorRawQuery = sQLiteDatabase.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]);
                try {
                    ArrayList arrayList = new ArrayList();
                    while (cursorRawQuery.moveToNext()) {
                        PersistedEventBuilder persistedEventBuilderIntent = EventBuilderFactory.create();
                        // Column 0, the id, is selected, but only columns 1 to 3 are read into the
                        // builder.
                        persistedEventBuilderIntent.setBackendName(cursorRawQuery.getString(1));
                        // The stored integer is converted through PriorityMapper before it is
                        // assigned.
                        persistedEventBuilderIntent.priority = PriorityMapper.fromValue(cursorRawQuery.getInt(2));
                        String string = cursorRawQuery.getString(3);
                        // A null extras column stays null; otherwise the column holds Base64 text,
                        // which is decoded with default flags (0).
                        persistedEventBuilderIntent.extras = string == null ? null : Base64.decode(string, 0);
                        arrayList.add(persistedEventBuilderIntent.build());
                    }
                    return arrayList;
                } finally {
                    // Closing in finally releases the cursor even when a row fails to map.
                    cursorRawQuery.close();
                }
            case 5:
                // Returns boxed true when the cursor holds one or more rows, and false when it is
                // empty.
                return ((Cursor) obj).getCount() > 0;
            default:
                EncodableMessage encodableMessage = (EncodableMessage) obj;
                com.google.gson.internal.e_2 encoder = r_2.a;
                encoder.getClass();
                // The message is written into an in-memory stream. If the write throws
                // IOException, the exception is dropped and whatever bytes were written so far are
                // returned, possibly none.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                try {
                    encoder.s(byteArrayOutputStream, encodableMessage);
                } catch (IOException unused) {
                }
                return byteArrayOutputStream.toByteArray();
        }
    }

    @Override // io.flutter.plugin.common.MethodChannel.MethodCallHandler
    public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        int i = MainActivity.R;
        // A null call or result argument throws here, before any reply is sent.
        Intrinsics.checkNotNullParameter(methodCall, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        // Every method name on the channel gets the same reply string, independent of the build
        // flag returned by isProduction.
        result.success("production");
    }

    public ComponentDispatcher(int i) {
        this.type = i;
    }
}
