package app.notification;

import app.financial.ui.PaymentFieldFactory;
import app.financial.ui.SectionFactory;

import app.dropdown.DropdownConfig;

import app.selmenix.ui.TaskResults;
import app.selmenix.ui.ResultFactory;
import app.selmenix.ui.SessionCompleter;
import app.selmenix.ui.PaymentMethodMapper;

import app.view.ViewStates;

import app.ui.core.LayoutNodeState;
import app.ui.core.RequestState;
import app.ui.core.PositionAwareNode;
import app.ui.core.DelegatorNode;
import app.ui.core.NodeUtils;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import androidx.compose.ui.node.a_2;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.DataRewinder;
import com.google.android.gms.common.api.Status;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;
import payments.model.StripeIntent;

import payments.internal.model.StripeError;
import payments.internal.model.PaymentIntentResult;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import payments.internal.compat.PaymentSession;
import payments.internal.compat.StatusSwitchMap;
import payments.internal.compat.NextActionSwitchMap;

import app.ui.gesture.DismissCallback;

import payments.internal.spec.SectionSpec;
import payments.internal.spec.FieldType;
import payments.internal.spec.NameSpec;
import payments.internal.spec.EmailSpec;
import payments.internal.spec.PhoneSpec;
import payments.internal.spec.BillingAddressSpec;
import payments.internal.spec.SepaMandateSpec;
import payments.internal.spec.FormSpec;
import payments.internal.spec.RadioSpec;
import payments.internal.spec.SectionElement;
import payments.internal.spec.CheckboxSpec;
import payments.internal.spec.CheckboxElement;
import payments.internal.spec.SwitchSpec;
import payments.internal.spec.SwitchElement;
import payments.internal.spec.DividerSpec;
import payments.internal.spec.DividerElement;
import payments.internal.spec.PlainSpec;
import payments.internal.spec.MerchantSpec;
import payments.internal.spec.MerchantElement;
import payments.internal.spec.AddressLineSpec;
import payments.internal.spec.TextSpec;
import payments.internal.spec.OtpSpec;
import payments.internal.spec.ListSpec;
import payments.internal.spec.ListElement;
import payments.internal.spec.Defaults;
import payments.internal.spec.MultiSelectSpec;
import payments.internal.spec.DropdownFieldElement;
import payments.internal.spec.DropdownSpec;
import payments.internal.spec.DropdownItem;
import payments.internal.spec.BankSpec;
import payments.internal.spec.CardSpec;
import payments.internal.spec.ChoiceSpec;
import payments.internal.spec.IdSpec;
import payments.internal.spec.IdFormatter;
import payments.internal.spec.LabelSpec;
import payments.internal.spec.ZipSpec;
import payments.internal.spec.ZipFormatter;
import payments.internal.spec.ZipFieldElement;

import payments.internal.state.IdentifierKey;
import payments.internal.state.IdentifierFactory;
import payments.internal.state.TextFieldState;
import payments.internal.state.TextFieldElement;
import payments.internal.state.CheckboxState;
import payments.internal.state.CheckboxFieldElement;
import payments.internal.state.OtpField;
import payments.internal.state.OtpElement;
import payments.internal.state.DropdownState;
import payments.internal.state.MultiSelectElement;

import payments.internal.config.ConfigBuilder;
import payments.internal.config.AddressCollectionMode;
import payments.internal.config.CollectionMode;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.collection.vector.NodeVector;
import app.ui.modifier.NodeLink;

import app.ui.state.NodeState;
import app.ui.state.NodeStateItem;

import app.animation.SpringSpec;
import app.animation.FloatSpec;
import app.animation.IndexedProvider;

import app.ui.listener.SwipeCallback;
import app.ui.focus.ViewRunnable;

import app.tasks.TaskContinuation;
import app.tasks.TaskSource;
import app.tasks.PendingTask;

import app.cardview.CardViewDelegate;
import app.factory.AppFactory;

import app.payments.PaymentFailure;
import app.payments.status.ResultStatus;
import app.payments.callback.PaymentResultCallback;
import app.model.ResultModel;

import app.channel.ChannelPoster;
import app.channel.ResultMap;

import kotlin.NoWhenBranchMatchedException;
import app.errors.BinderHolder;

import app.context.ContextHolder;
import payments.internal.args.ArgumentsHolder;
import app.text.EditTextHelper;

import app.wallet.request.WalletOptions;
import app.wallet.WalletClient;
import app.wallet.WalletBinderHolder;
import app.wallet.CallbackStub;
import app.wallet.ParcelUtils;
import app.status.StatusFactory;
import app.result.ErrorResult;
import app.remote.RemoteCall;

import app.json.JsonSettings;
import app.json.JsonWriter;

import app.options.DropdownItemsBuilder;
import app.config.variant.TextConfigVariant;
import app.report.TimeSource;

import app.settings.RateLimitSettings;
import app.reporting.ReportSender;

import kotlin.collections.CollectionsKt;

import app.form.mapping.PaymentFieldFilter;
import app.form.mapping.FieldTypeSwitchMaps;

import kotlin.jvm.internal.Intrinsics;

import app.image.StreamReader;
import app.image.EndOfStreamException;

import app.loader.LoaderFactory;
import app.loader.AssetFetcherProvider;
import app.loader.UriFetcherProvider;
import app.loader.Loader;
import app.loader.LoaderRequest;
import app.loader.AssetLoader;
import app.loader.DefaultLoader;

/**
 * Implements many callback and factory interfaces at once; which interface methods are meaningful
 * for an instance depends on what its constructor stored in value, and calling a method that casts
 * value on an instance built for another role fails with a ClassCastException.
 */
public class NotificationParams implements TaskContinuation, RemoteCall, IndexedProvider, SwipeCallback, ObjectConstructor, LoaderFactory, AssetFetcherProvider, UriFetcherProvider, StreamReader, DataRewinder, PaymentResultCallback {
    public static Method reflectedMethod;
    // Selects which of the roles below this instance plays; value holds the matching state.
    public final int kind;
    /**
     * Holds the role's state, such as a Bundle, NodeState, View, InputStream, ByteBuffer, payment
     * session, Type or JSON settings, depending on the constructor. It is final, so the role can't
     * change after construction; where a constructor copies its argument (the Bundle and the
     * options map), later changes to the caller's object are not seen here.
     */
    public final Object value;

    /**
     * Accepts any role number with caller-supplied state and checks neither, so the caller must
     * pair the number with the object type that role's methods cast value to.
     */
    public NotificationParams(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Role 15 copies the options' map field into a new HashMap and wraps it read-only, so later
     * additions to the source map don't show here and callers can't modify value.
     */
    public NotificationParams(com.bumptech.glide.g_2 options) {
        this.kind = 15;
        this.value = Collections.unmodifiableMap(new HashMap<>(options.a));
    }

    /**
     * Builds its own state from the role number alone: role 10 gets a counter starting at 0, role
     * 14 an empty HashMap, role 26 an empty WeakHashMap whose keys don't keep their objects alive,
     * and every other number an empty node vector.
     */
    public NotificationParams(int i) {
        this.kind = i;
        switch (i) {
            case 10:
                this.value = new AtomicInteger(0);
                return;
            case 14:
                this.value = new HashMap<>();
                new HashMap<>();
                return;
            case 26:
                this.value = new WeakHashMap<>();
                return;
            default:
                {
                    // An empty vector backed by a 16-slot array; size 0 means no slot holds an
                    // element yet.
                    a_2[] nodes = new a_2[16];
                    NodeVector vector = new NodeVector();
                    vector.items = nodes;
                    vector.size = 0;
                    this.value = vector;
                    return;
                }
        }
    }

    /**
     * Role 13 keeps the node state that findItemOffset reads; a null state throws at once instead
     * of failing later inside that lookup.
     */
    public NotificationParams(NodeState state) {
        this.kind = 13;
        Intrinsics.checkNotNullParameter(state, "state");
        this.value = state;
    }

    /**
     * Role 19 wraps the context in a ContextHolder rather than storing it directly.
     */
    public NotificationParams(Context context) {
        this.kind = 19;
        ContextHolder holder = new ContextHolder();
        holder.context = context;
        this.value = holder;
    }

    public NotificationParams(ArgumentsHolder arguments) {
        this.kind = 21;
        Intrinsics.checkNotNullParameter(arguments, "arguments");
        this.value = arguments;
    }

    /**
     * Role 16 keeps a copy of the message data that the key readers below search, so later edits
     * to the caller's bundle don't change what is read; a null bundle throws a
     * NullPointerException whose message is "data".
     */
    public NotificationParams(Bundle bundle) {
        this.kind = 16;
        if (bundle == null) {
            throw new NullPointerException("data");
        }
        this.value = new Bundle(bundle);
    }

    /**
     * Role 25 wraps the field in an EditTextHelper built from it.
     */
    public NotificationParams(EditText text) {
        this.kind = 25;
        this.value = new EditTextHelper(text);
    }

    /**
     * Role 5 stores one SpringSpec built from the two arguments and a fixed 0.01 third argument;
     * get returns this same spec for every index.
     */
    public NotificationParams(float f, float f1) {
        this.kind = 5;
        this.value = new SpringSpec(f, f1, 0.01F);
    }

    /**
     * True when the flag key holds exactly "1" under either its short name "gcm.n.e" or its long
     * name "gcm.notification.e"; any other value, including "true", gives false, and a missing key
     * reads as null and also gives false.
     */
    public static boolean hasNotificationFlag(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Drops the six-character "gcm.n." prefix for log output, so "gcm.n.title" becomes "title";
     * keys with any other prefix, such as "gcm.notification.title", come back unchanged.
     */
    public static String stripGcmPrefix(String str) {
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    /**
     * Recursively visits a node and its descendants. For a node whose request state is Idle, with
     * no measure or layout pending and D() true, it calls onPositioned on the position-aware
     * modifier nodes found under links carrying kind bit 0x100; then it clears x0. Nodes that fail
     * the check still have x0 cleared and their children visited.
     */
    public static void resetNodeTree(a_2 layoutNode) {
        LayoutNodeState nodeState = layoutNode.q0;
        RequestState requestState = nodeState.requestState;
        RequestState idle = RequestState.Idle;
        int index = 0;
        // All four conditions must hold; a node with measure or layout pending is skipped here but
        // still recursed into below.
        if (requestState == idle && !nodeState.measurePending && !nodeState.layoutPending && layoutNode.D()) {
            NodeLink nodeLink = (NodeLink) layoutNode.p0.f;
            // The walk along child links only starts, and only continues, while the current link's
            // aggregateKinds has bit 0x100; the link's own kinds bit then decides whether that
            // link is visited.
            if ((nodeLink.aggregateKinds & 0x100) != 0) {
                for (; nodeLink != null; nodeLink = nodeLink.child) {
                    if ((nodeLink.kinds & 0x100) != 0) {
                        NodeLink current = nodeLink;
                        NodeVector pending = null;
                        // Depth-first walk over the link and its delegates: current is the node
                        // being handled, and pending is a stack created only when a delegator has
                        // two or more matching delegates.
                        while (current != null) {
                            if (current instanceof PositionAwareNode) {
                                PositionAwareNode positionAware = (PositionAwareNode) current;
                                // Passes 256, the same value as the 0x100 mask tested on kinds.
                                positionAware.onPositioned(NodeUtils.coordinator(positionAware, 256));
                            } else if ((current.kinds & 0x100) != 0 && current instanceof DelegatorNode) {
                                NodeLink delegate = ((DelegatorNode) current).firstDelegate;
                                int matches = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kinds & 0x100) != 0) {
                                        // With one matching delegate, current moves to it and no
                                        // stack is needed. From the second match on, the first
                                        // match and every later one are pushed onto pending; for
                                        // example, three matching delegates leave all three on the
                                        // stack with current null.
                                        if (++matches == 1) {
                                            current = delegate;
                                        } else {
                                            if (pending == null) {
                                                NodeLink[] links = new NodeLink[16];
                                                pending = new NodeVector();
                                                pending.items = links;
                                                pending.size = 0;
                                            }
                                            if (current != null) {
                                                pending.add(current);
                                                current = null;
                                            }
                                            pending.add(delegate);
                                        }
                                    }
                                }
                                if (matches == 1) {
                                    continue;
                                }
                            }
                            // Reached after a position-aware node, a node that is neither
                            // position-aware nor a delegator, or a delegator with zero or several
                            // matches; the next node comes from the pending stack through
                            // NodeUtils.pop.
                            current = NodeUtils.pop(pending);
                        }
                    }
                    if ((nodeLink.aggregateKinds & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared on every node, whether or not it passed the check above, before its children are
        // visited.
        layoutNode.x0 = false;
        NodeVector children = layoutNode.u();
        int childCount = children.size;
        // Each child from u() is visited the same way, so every node reachable through u() is
        // covered; an empty child vector ends the recursion.
        if (childCount > 0) {
            Object[] items = children.items;
            do {
                resetNodeTree((a_2) items[index]);
            } while (++index < childCount);
        }
    }

    /**
     * Returns a copy of the data that keeps only keys starting with "google.c.a." and the "from"
     * key, and removes the rest; the stored bundle is not changed. Keys are removed from the copy
     * while iterating the original's key set, so the loop never modifies the set it walks.
     */
    public Bundle getCustomData() {
        Bundle bundle2 = new Bundle((Bundle) this.value);
        for (String str : ((Bundle) this.value).keySet()) {
            if (!str.startsWith("google.c.a.") && !str.equals("from")) {
                bundle2.remove(str);
            }
        }
        return bundle2;
    }

    /**
     * Picks the transform by the settings_version field: only version 3 uses the AppFactory
     * transform, and any other number logs an error and falls back to the CardViewDelegate
     * transform. The chosen transform's a() gets value and the whole JSON object, and its result
     * is returned. A missing or non-integer settings_version makes getInt throw JSONException to
     * the caller.
     */
    public RateLimitSettings parseSettings(JSONObject jSONObject) throws JSONException {
        X5.c_2 settingsTransform;
        int i = jSONObject.getInt("settings_version");
        if (i != 3) {
            Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + i + ". Using default settings values.", null);
            settingsTransform = new CardViewDelegate(29);
        } else {
            settingsTransform = new AppFactory(29);
        }
        return settingsTransform.a((G6.a_2) this.value, jSONObject);
    }

    /**
     * Moves focus and posts a ViewRunnable to the view that ends up focused. A view in edit mode
     * or one that is a text editor takes focus itself; otherwise the root's currently focused view
     * is used, and when nothing has focus the root's android.R.id.content view stands in.
     */
    public void requestFocusIfNeeded() {
        View view = (View) this.value;
        if (view == null) {
            return;
        }
        View focused;
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            focused = view.getRootView().findFocus();
        } else {
            view.requestFocus();
            focused = view;
        }
        if (focused == null) {
            focused = view.getRootView().findViewById(android.R.id.content);
        }
        // The runnable is posted only if the chosen view's window has focus; with no focused view
        // and no content view, or an unfocused window, nothing is posted.
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(new ViewRunnable(focused, 0));
        }
    }

    /**
     * Builds UI elements in three passes. First it keeps or drops each given spec by the
     * collection settings while noting which of Name, Email, Phone and BillingAddress appeared;
     * then it creates specs for those that never appeared; finally it sorts both lists together
     * and maps each spec to an element. For example, specs [EmailSpec] with email collection not
     * set to Never keeps the email spec and asks createSpec for Name, Phone and BillingAddress,
     * adding whichever it returns non-null. The second list is only passed through to
     * PaymentFieldFactory.createSpec.
     */
    public ArrayList buildFormElements(List list, List list2) {
        Intrinsics.checkNotNullParameter(list, "specs");
        ArgumentsHolder argumentsHolder = (ArgumentsHolder) this.value;
        ConfigBuilder configBuilder = argumentsHolder.configuration;
        Intrinsics.checkNotNullParameter(configBuilder, "configuration");
        // Starts with the four types that are created when absent; each spec seen removes its type
        // from this list.
        ArrayList missingTypes = CollectionsKt.arrayListOf(new FieldType[]{FieldType.Name, FieldType.Email, FieldType.Phone, FieldType.BillingAddress});
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        boolean useExtendedFields;
        while (true) {
            boolean hasNext = it.hasNext();
            FormSpec keptSpec = null;
            // Read on every iteration before the hasNext test, so it is set even when the spec
            // list is empty and the second pass can use it.
            useExtendedFields = argumentsHolder.useExtendedFields;
            if (!hasNext) {
                break;
            }
            FormSpec formSpec = (FormSpec) it.next();
            Intrinsics.checkNotNullParameter(formSpec, "spec");
            // The type is removed before the keep-or-drop decision below, so a spec that is
            // present but dropped because its collection mode is Never is not passed to createSpec
            // again in the second pass.
            boolean isName = formSpec instanceof NameSpec;
            if (isName) {
                missingTypes.remove(FieldType.Name);
            } else if (formSpec instanceof EmailSpec) {
                missingTypes.remove(FieldType.Email);
            } else if (formSpec instanceof PhoneSpec) {
                missingTypes.remove(FieldType.Phone);
            } else if (formSpec instanceof BillingAddressSpec) {
                missingTypes.remove(FieldType.BillingAddress);
            } else if (formSpec instanceof SepaMandateSpec) {
                missingTypes.remove(FieldType.SepaMandate);
            } else if (formSpec instanceof SectionSpec) {
                SectionSpec sectionSpec = (SectionSpec) formSpec;
                int[] switchMap = FieldTypeSwitchMaps.$SwitchMap$oa$z1_2;
                FieldType fieldType = sectionSpec.fieldType;
                // Switch-map value 1 removes BillingAddress rather than the section's own field
                // type; any other value removes the section's own type.
                switch (switchMap[fieldType.ordinal()]) {
                    case 1:
                        missingTypes.remove(FieldType.BillingAddress);
                        break;
                    default:
                        missingTypes.remove(fieldType);
                        break;
                }
            }
            // Name, Email and Phone specs are kept unless their collection mode is Never, and a
            // billing address unless the address mode is Never; any spec type not named here is
            // kept as is.
            if (isName) {
                NameSpec nameSpec = (NameSpec) formSpec;
                if (configBuilder.nameCollection != CollectionMode.Never) {
                    keptSpec = formSpec;
                }
            } else if (formSpec instanceof EmailSpec) {
                EmailSpec emailSpec = (EmailSpec) formSpec;
                if (configBuilder.emailCollection != CollectionMode.Never) {
                    keptSpec = formSpec;
                }
            } else if (formSpec instanceof PhoneSpec) {
                PhoneSpec phoneSpec = (PhoneSpec) formSpec;
                if (configBuilder.phoneCollection != CollectionMode.Never) {
                    keptSpec = formSpec;
                }
            } else if (formSpec instanceof BillingAddressSpec) {
                BillingAddressSpec billingAddressSpec = (BillingAddressSpec) formSpec;
                if (configBuilder.addressCollection != AddressCollectionMode.Never) {
                    keptSpec = formSpec;
                }
            } else if (formSpec instanceof SectionSpec) {
                // A section spec is never kept itself; it is replaced by whatever createSpec
                // builds for its field type, and a null result drops it.
                keptSpec = PaymentFieldFactory.createSpec(((SectionSpec) formSpec).fieldType, list2, useExtendedFields, configBuilder);
            } else {
                keptSpec = formSpec;
            }
            if (keptSpec != null) {
                arrayList.add(keptSpec);
            }
        }
        // Second pass: only types no spec removed reach createSpec, and null results are skipped.
        ArrayList arrayList2 = new ArrayList();
        Iterator missingIterator = missingTypes.iterator();
        while (missingIterator.hasNext()) {
            FormSpec createdSpec = PaymentFieldFactory.createSpec((FieldType) missingIterator.next(), list2, useExtendedFields, configBuilder);
            if (createdSpec != null) {
                arrayList2.add(createdSpec);
            }
        }
        // Kept specs come first and created ones after, then PaymentFieldFilter(0) orders the
        // combined list, so the sort, not the input order, decides the final element order.
        Iterable sortedSpecs = (Iterable) CollectionsKt.sortedWith(CollectionsKt.plus(arrayList, arrayList2), new PaymentFieldFilter(0));
        ArrayList arrayList3 = new ArrayList();
        // Each spec type maps to one element. A SectionSpec maps to null and is dropped, and an
        // unrecognised spec type throws NoWhenBranchMatchedException.
        for (FormSpec formSpec : (Iterable<FormSpec>) sortedSpecs) {
            Object obj;
            if (formSpec instanceof RadioSpec) {
                RadioSpec radioSpec = (RadioSpec) formSpec;
                IdentifierKey identifierKey = radioSpec.identifier;
                int labelRes = radioSpec.labelRes;
                obj = new SectionElement(labelRes, identifierKey);
            } else if (formSpec instanceof CheckboxSpec) {
                IdentifierKey identifierKey = ((CheckboxSpec) formSpec).identifier;
                obj = new CheckboxElement(identifierKey);
            } else if (formSpec instanceof SwitchSpec) {
                IdentifierKey identifierKey = ((SwitchSpec) formSpec).identifier;
                obj = new SwitchElement(identifierKey);
            } else if (formSpec instanceof DividerSpec) {
                obj = new DividerElement();
            } else {
                boolean isPlain = formSpec instanceof PlainSpec;
                String merchantName = argumentsHolder.merchantName;
                if (isPlain) {
                    obj = ((PlainSpec) formSpec).toElement(merchantName);
                } else if (formSpec instanceof MerchantSpec) {
                    MerchantSpec merchantSpec = (MerchantSpec) formSpec;
                    Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                    IdentifierKey identifierKey = merchantSpec.identifier;
                    obj = new MerchantElement(identifierKey, merchantName);
                } else {
                    boolean isAddressLine = formSpec instanceof AddressLineSpec;
                    // initialValues maps identifiers to strings; a missing identifier gives null,
                    // which the text, list and dropdown states below receive as their starting
                    // value.
                    Map initialValues = argumentsHolder.initialValues;
                    if (isAddressLine) {
                        // Builds two text fields from the spec's two identifiers, each prefilled
                        // from initialValues, and wraps them in one titled section.
                        TextFieldElement[] fields = new TextFieldElement[2];
                        AddressLineSpec addressLineSpec = (AddressLineSpec) formSpec;
                        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                        TextConfigVariant firstConfig = new TextConfigVariant(15);
                        IdentifierKey firstId = addressLineSpec.firstIdentifier;
                        String firstValue = (String) initialValues.get(firstId);
                        TextFieldState firstState = new TextFieldState(firstConfig, false, firstValue, 2);
                        fields[0] = new TextFieldElement(firstId, firstState);
                        com.google.gson.internal.e_2 secondConfig = new com.google.gson.internal.e_2(19);
                        IdentifierKey secondId = addressLineSpec.secondIdentifier;
                        String secondValue = (String) initialValues.get(secondId);
                        TextFieldState secondState = new TextFieldState(secondConfig, false, secondValue, 2);
                        fields[1] = new TextFieldElement(secondId, secondState);
                        obj = SectionFactory.sectionWithTitle(CollectionsKt.listOf(fields), 2131886426);
                    } else if (formSpec instanceof TextSpec) {
                        TextSpec textSpec = (TextSpec) formSpec;
                        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                        Object[] args = {merchantName};
                        DismissCallback label = new DismissCallback(args);
                        IdentifierKey identifierKey = textSpec.identifier;
                        // Boolean.parseBoolean gives true only for "true" in any letter case, so a
                        // missing value or "1" leaves the box unchecked.
                        boolean checked = Boolean.parseBoolean((String) initialValues.get(identifierKey));
                        CheckboxState checkboxState = new CheckboxState(label, checked);
                        obj = new CheckboxFieldElement(identifierKey, checkboxState);
                    } else if (formSpec instanceof ListSpec) {
                        ListSpec listSpec = (ListSpec) formSpec;
                        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                        List defaults = Defaults.values;
                        IdentifierKey identifierKey = listSpec.identifier;
                        String initial = (String) initialValues.get(identifierKey);
                        obj = new ListElement(identifierKey, defaults, initial);
                    } else if (formSpec instanceof OtpSpec) {
                        // This element always uses the fixed identifier "otp" instead of one taken
                        // from the spec.
                        IdentifierKey identifierKey = IdentifierFactory.create("otp");
                        OtpField otpField = new OtpField();
                        obj = new OtpElement(identifierKey, otpField);
                    } else if (formSpec instanceof NameSpec) {
                        NameSpec nameSpec = (NameSpec) formSpec;
                        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                        obj = nameSpec.factory.transform(initialValues);
                    } else if (formSpec instanceof EmailSpec) {
                        obj = ((EmailSpec) formSpec).transform(initialValues);
                    } else if (formSpec instanceof PhoneSpec) {
                        obj = ((PhoneSpec) formSpec).transform(initialValues);
                    } else if (formSpec instanceof ChoiceSpec) {
                        obj = ((ChoiceSpec) formSpec).transform(initialValues);
                    } else if (formSpec instanceof IdSpec) {
                        IdSpec idSpec = (IdSpec) formSpec;
                        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                        IdFormatter idFormatter = new IdFormatter();
                        IdentifierKey identifierKey = idSpec.identifier;
                        String initial = (String) initialValues.get(identifierKey);
                        TextFieldState fieldState = new TextFieldState(idFormatter, false, initial, 2);
                        obj = SectionFactory.singleSection(new TextFieldElement(identifierKey, fieldState), null);
                    } else if (formSpec instanceof ZipSpec) {
                        ZipSpec zipSpec = (ZipSpec) formSpec;
                        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                        ZipFormatter zipFormatter = new ZipFormatter();
                        IdentifierKey identifierKey = zipSpec.identifier;
                        String initial = (String) initialValues.get(identifierKey);
                        TextFieldState fieldState = new TextFieldState(zipFormatter, false, initial, 2);
                        obj = SectionFactory.singleSection(new ZipFieldElement(identifierKey, fieldState), null);
                    } else if (formSpec instanceof LabelSpec) {
                        IdentifierKey identifierKey = ((LabelSpec) formSpec).identifier;
                        obj = new SectionElement(2131886544, identifierKey);
                    } else if (formSpec instanceof DropdownSpec) {
                        DropdownSpec dropdownSpec = (DropdownSpec) formSpec;
                        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                        int labelRes = dropdownSpec.label.getResId();
                        List items = dropdownSpec.items;
                        Intrinsics.checkNotNullParameter(items, "items");
                        // Fills the builder with the item list plus two lists built in item order,
                        // one of item values and one of labels, so position i in each refers to
                        // the same item.
                        DropdownItemsBuilder itemsBuilder = new DropdownItemsBuilder(0);
                        itemsBuilder.labelRes = labelRes;
                        itemsBuilder.items = items;
                        Iterable itemIterable = (Iterable) items;
                        int valuesCapacity = CollectionsKt.collectionSizeOrDefault(itemIterable, 10);
                        ArrayList values = new ArrayList<>(valuesCapacity);
                        for (DropdownItem item : (Iterable<DropdownItem>) itemIterable) {
                            values.add(item.value);
                        }
                        itemsBuilder.values = values;
                        Iterable builderItems = (Iterable) (List) itemsBuilder.items;
                        int labelsCapacity = CollectionsKt.collectionSizeOrDefault(builderItems, 10);
                        ArrayList labels = new ArrayList<>(labelsCapacity);
                        for (DropdownItem item : (Iterable<DropdownItem>) builderItems) {
                            labels.add(item.label);
                        }
                        itemsBuilder.labels = labels;
                        IdentifierKey identifierKey = dropdownSpec.identifier;
                        String initial = (String) initialValues.get(identifierKey);
                        DropdownState dropdownState = new DropdownState(itemsBuilder, initial);
                        obj = SectionFactory.singleSection(new DropdownFieldElement(identifierKey, dropdownState), null);
                    } else if (formSpec instanceof MultiSelectSpec) {
                        MultiSelectSpec multiSelectSpec = (MultiSelectSpec) formSpec;
                        Intrinsics.checkNotNullParameter(initialValues, "initialValues");
                        Set allowedValues = multiSelectSpec.allowedValues;
                        DropdownConfig dropdownConfig = new DropdownConfig(allowedValues, 62);
                        IdentifierKey identifierKey = multiSelectSpec.identifier;
                        String initial = (String) initialValues.get(identifierKey);
                        DropdownState dropdownState = new DropdownState(dropdownConfig, initial);
                        obj = SectionFactory.singleSection(new MultiSelectElement(identifierKey, dropdownState), null);
                    } else if (formSpec instanceof BillingAddressSpec) {
                        // The only mapping that also reads shippingValues, passed alongside
                        // initialValues.
                        obj = ((BillingAddressSpec) formSpec).transformAddress(initialValues, (Map) argumentsHolder.shippingValues);
                    } else if (formSpec instanceof SepaMandateSpec) {
                        SepaMandateSpec sepaMandateSpec = (SepaMandateSpec) formSpec;
                        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                        obj = sepaMandateSpec.factory.create(merchantName);
                    } else if (formSpec instanceof SectionSpec) {
                        obj = null;
                    } else if (formSpec instanceof BankSpec) {
                        BankSpec bankSpec = (BankSpec) formSpec;
                        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                        // Bank and card factories both receive merchantName for both arguments.
                        obj = bankSpec.factory.create(merchantName, merchantName);
                    } else {
                        if (!(formSpec instanceof CardSpec)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        CardSpec cardSpec = (CardSpec) formSpec;
                        Intrinsics.checkNotNullParameter(merchantName, "merchantName");
                        obj = cardSpec.factory.create(merchantName, merchantName);
                    }
                }
            }
            if (obj != null) {
                arrayList3.add(obj);
            }
        }
        return arrayList3;
    }

    /**
     * Posts a Failed result built from the failure to the session's channel, then completes the
     * session with its token.
     */
    @Override
    public void onPaymentFailed(PaymentFailure paymentFailure) {
        PaymentSession session = (PaymentSession) this.value;
        session.channel.post(ResultFactory.fromFailure(ResultStatus.Failed.toString(), paymentFailure));
        SessionCompleter.complete(session, session.token);
    }

    @Override
    public boolean dismissView(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.value;
        // Nothing moves unless s(view) returns true, and then the method reports true whether or
        // not a callback is set.
        if (swipeDismissBehavior.s(view)) {
            WeakHashMap viewStates = ViewStates.map;
            boolean z = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int i = swipeDismissBehavior.e;
            int offset;
            // The slide goes left when e is 0 in RTL or 1 in LTR, and right otherwise. For a
            // 300-pixel-wide view in LTR with e of 0 the offset is +300.
            if ((i == 0 && z) || (i == 1 && !z)) {
                offset = -view.getWidth();
            } else {
                offset = view.getWidth();
            }
            // Shifting by a full width and setting alpha to 0 leaves the view out of its slot and
            // invisible before the callback runs.
            view.offsetLeftAndRight(offset);
            view.setAlpha(0.0f);
            DismissCallback callback = swipeDismissBehavior.b;
            if (callback != null) {
                callback.onDismiss(view);
                return true;
            }
            return true;
        }
        return false;
    }

    @Override
    public void cleanup() {
    }

    @Override
    public Object rewindAndGet() {
        // Resets the read position to 0 so every caller gets the buffer from its start, and
        // returns the same buffer rather than a copy. The position call goes through Buffer so it
        // binds to the method every runtime has, not to the covariant ByteBuffer override that
        // older runtimes lack.
        ByteBuffer byteBuffer = (ByteBuffer) this.value;
        ((Buffer) byteBuffer).position(0);
        return byteBuffer;
    }

    @Override
    public short readShort() throws IOException {
        // Reads a single byte, 0 to 255, despite the short return type; end of stream throws
        // EndOfStreamException instead of returning -1.
        int read = ((InputStream) this.value).read();
        if (read != -1) {
            return (short) read;
        }
        throw new EndOfStreamException();
    }

    @Override
    public DataFetcher createAssetFetcher(AssetManager assetManager, String str) {
        return new com.bumptech.glide.load.data.k_2(assetManager, str, 0);
    }

    @Override
    public int readUInt16() throws IOException {
        // Combines two bytes high byte first: bytes 0x01 then 0x02 give 0x0102, which is 258. End
        // of stream on either byte throws.
        return readShort() << 8 | readShort();
    }

    /**
     * Sends the request as a one-way binder transaction (IBinder.FLAG_ONEWAY), so the
     * answer arrives through callbackStub, not through a reply parcel. The interface token,
     * options, bundle and binder are written in the order the receiving side reads them.
     */
    @Override
    public void accept(Object obj, Object obj2) {
        WalletClient walletClient = (WalletClient) obj;
        TaskSource taskSource = (TaskSource) obj2;
        WalletOptions walletOptions = (WalletOptions) this.value;
        // The stub is created before the try so the RemoteException path can deliver through it as
        // well.
        CallbackStub callbackStub = new CallbackStub(taskSource, 0);
        try {
            BinderHolder binderHolder = (WalletBinderHolder) walletClient.getService();
            Bundle requestBundle = walletClient.getRequestBundle();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(binderHolder.descriptor);
            ParcelUtils.writeTyped(parcel, walletOptions);
            ParcelUtils.writeTyped(parcel, requestBundle);
            parcel.writeStrongBinder(callbackStub);
            try {
                binderHolder.remote.transact(14, parcel, null, IBinder.FLAG_ONEWAY);
            } finally {
                // Recycling in finally returns the parcel to the pool even when transact throws.
                parcel.recycle();
            }
        } catch (RemoteException e) {
            // When the service can't be reached, an error result built from Status.W goes to the
            // stub's callback, the same object that would otherwise receive the answer.
            Log.e("WalletClientImpl", "RemoteException during isReadyToPay", e);
            Status status = Status.W;
            Bundle emptyExtras = Bundle.EMPTY;
            ErrorResult errorResult = StatusFactory.fromStatus(status);
            callbackStub.callback.deliver(errorResult);
        }
    }

    @Override
    public FloatSpec get(int i) {
        // Every index gets the same spring spec; the index is ignored.
        return (SpringSpec) this.value;
    }

    @Override
    public PendingTask then(Object obj) {
        PendingTask task;
        // Null settings log a warning and skip sending; on either path the returned task is
        // already resolved with null, so the continuation completes at once.
        if ((RateLimitSettings) obj == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings at app startup. Cannot send cached reports", null);
            task = TaskResults.forResult(null);
        } else {
            TimeSource timeSource = (TimeSource) this.value;
            // The sender is prepared before its report manager submits on the app executor, and
            // only after that is the completion source given its null result.
            ReportSender.prepare((ReportSender) timeSource.controller);
            ReportSender reportSender = (ReportSender) timeSource.controller;
            reportSender.reportManager.submit(reportSender.appData.executor, null);
            reportSender.completion.trySetResult(null);
            task = TaskResults.forResult(null);
        }
        return task;
    }

    @Override
    public DataFetcher createUriFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.value, uri, 1);
    }

    @Override
    public void onStripeResult(ResultModel resultModel) {
        PaymentIntentResult paymentIntentResult = (PaymentIntentResult) resultModel;
        Intrinsics.checkNotNullParameter(paymentIntentResult, "result");
        int noAction = -1;
        // A null status maps to -1, which no case lists, so it reaches the default branch and
        // posts an Unknown result reading "unhandled error: null".
        StripeIntent.Status status = paymentIntentResult.status;
        int i = status == null ? -1 : StatusSwitchMap.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()];
        PaymentSession session = (PaymentSession) this.value;
        StripeError stripeError = paymentIntentResult.lastError;
        // Switch-map values 1 to 4 post the intent as a map under "paymentIntent"; 6 posts Failed
        // and 7 posts Canceled, each carrying lastError.
        switch (i) {
            case 1:
            case 2:
            case 3:
            case 4:
                {
                    ChannelPoster channel = session.channel;
                    ResultMap intentMap = PaymentMethodMapper.toMap(paymentIntentResult);
                    AbstractMap map = new ResultMap();
                    map.put("paymentIntent", intentMap);
                    channel.post(map);
                    break;
                }
            case 5:
                {
                    // For switch-map value 5 the next action decides: values 1 to 5 count as
                    // finished and post the intent map, a null action or values 6 to 13 do not,
                    // and any other value throws NoWhenBranchMatchedException.
                    StripeIntent.NextActionType nextActionType = paymentIntentResult.nextActionType();
                    boolean completed;
                    switch (nextActionType != null
                            ? NextActionSwitchMap.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[nextActionType.ordinal()]
                            : noAction) {
                        case -1:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                            completed = false;
                            break;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                            completed = true;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    ChannelPoster channel = session.channel;
                    if (completed) {
                        ResultMap intentMap = PaymentMethodMapper.toMap(paymentIntentResult);
                        AbstractMap map = new ResultMap();
                        map.put("paymentIntent", intentMap);
                        channel.post(map);
                        break;
                    }
                    // An unfinished action posts Canceled, carrying lastError when present and
                    // otherwise the fixed cancel message.
                    if (stripeError != null) {
                        channel.post(ResultFactory.fromError(ResultStatus.Canceled.toString(), stripeError));
                        break;
                    }
                    channel.post(ResultFactory.fromMessage(ResultStatus.Canceled.toString(), "The payment has been canceled"));
                    break;
                }
            case 6:
                session.channel.post(ResultFactory.fromError(ResultStatus.Failed.toString(), stripeError));
                break;
            case 7:
                session.channel.post(ResultFactory.fromError(ResultStatus.Canceled.toString(), stripeError));
                break;
            default:
                session.channel.post(ResultFactory.fromMessage(ResultStatus.Unknown.toString(), "unhandled error: " + status));
                break;
        }
        // Whichever branch ran, the session is completed here after its result has been posted.
        SessionCompleter.complete(session, session.token);
    }

    @Override
    public Loader buildLoader(LoaderRequest loaderRequest) {
        // Role 22 yields an asset loader over the stored AssetManager; every other role gets a
        // DefaultLoader. Both keep a reference to this object.
        switch (this.kind) {
            case 22:
                return new AssetLoader((AssetManager) this.value, 0, this);
            default:
                return new DefaultLoader(this);
        }
    }

    public String toJson(Object obj) {
        StringWriter stringWriter = new StringWriter();
        try {
            // The writer takes the settings' encoders and its ignoreNullValues flag, and
            // endDocument and flush run before the text is read. An IOException is caught, and the
            // text written up to that point is returned.
            JsonSettings jsonSettings = (JsonSettings) this.value;
            JsonWriter jsonWriter = new JsonWriter(stringWriter, jsonSettings.objectEncoders, jsonSettings.valueEncoders, jsonSettings.defaultEncoder, jsonSettings.ignoreNullValues);
            jsonWriter.writeValue(obj);
            jsonWriter.endDocument();
            jsonWriter.output.flush();
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    /**
     * "1" or "true" in any letter case gives true; a missing key, "0", "yes" or any other text
     * gives false.
     */
    public boolean getBoolean(String str) {
        String stringValue = getStringValue(str);
        return "1".equals(stringValue) || Boolean.parseBoolean(stringValue);
    }

    /**
     * A missing or empty value returns null without logging; a value that doesn't parse, such as
     * "12a" or "3.5", logs a warning naming the key without its "gcm.n." prefix and also returns
     * null.
     */
    public Integer getInteger(String str) {
        String stringValue = getStringValue(str);
        if (!TextUtils.isEmpty(stringValue)) {
            try {
                return Integer.parseInt(stringValue);
            } catch (NumberFormatException unused) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix(str) + "(" + stringValue + ") into an int");
                return null;
            }
        }
        return null;
    }

    /**
     * Same pattern as getInteger: null for a missing or empty value, and a logged warning plus
     * null for text that isn't a JSON array, such as "{}".
     */
    public JSONArray getJsonArray(String str) {
        String stringValue = getStringValue(str);
        if (!TextUtils.isEmpty(stringValue)) {
            try {
                return new JSONArray(stringValue);
            } catch (JSONException unused) {
                Log.w("NotificationParams", "Malformed JSON for key " + stripGcmPrefix(str) + ": " + stringValue + ", falling back to default");
                return null;
            }
        }
        return null;
    }

    /**
     * Expects a three-element array of a color string followed by two integers; for ["#FF0000",
     * 100, 200] it returns the parsed color, 100 and 200. A wrong length throws JSONException, and
     * a color that doesn't parse or equals the rejected constant throws IllegalArgumentException;
     * both are caught, logged and turned into null.
     */
    public int[] getLightSettings() {
        JSONArray lightSettings = getJsonArray("gcm.n.light_settings");
        if (lightSettings == null) {
            return null;
        }
        int[] iArr = new int[3];
        try {
            if (lightSettings.length() == 3) {
                int color = Color.parseColor(lightSettings.optString(0));
                // A parsed color equal to this constant is rejected with IllegalArgumentException,
                // whose message the handler below appends to the log line.
                if (color == -16777216) {
                    throw new IllegalArgumentException("Transparent color is invalid");
                }
                iArr[0] = color;
                iArr[1] = lightSettings.optInt(1);
                iArr[2] = lightSettings.optInt(2);
                return iArr;
            }
            throw new JSONException("lightSettings don't have all three fields");
        } catch (JSONException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + lightSettings + ". Skipping setting LightSettings");
        } catch (IllegalArgumentException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + lightSettings + ". " + e.getMessage() + ". Skipping setting LightSettings");
        }
        return null;
    }

    /**
     * Reads the array stored under the key with "_loc_args" appended and converts every element to
     * its string form, so [1, "a"] gives {"1", "a"}. Null when that key is missing, empty or
     * malformed.
     */
    public Object[] getLocArgs(String str) {
        JSONArray locArgs = getJsonArray(str.concat("_loc_args"));
        if (locArgs == null) {
            return null;
        }
        int length = locArgs.length();
        String[] strArr = new String[length];
        for (int i = 0; i < length; i++) {
            strArr[i] = locArgs.optString(i);
        }
        return strArr;
    }

    /**
     * Looks up the key with "_loc_key" appended, so "gcm.n.title" reads "gcm.n.title_loc_key" and,
     * through getStringValue, its "gcm.notification." form.
     */
    public String getLocKey(String str) {
        return getStringValue(str.concat("_loc_key"));
    }

    @Override
    public long skip(long j) throws IOException {
        // Negative counts skip nothing and return 0. When the stream's skip makes no progress, one
        // byte is read to tell a slow stream from its end; for a count of 10 where skip moves 4,
        // then 0, and the next read hits the end, the result is 4.
        if (j >= 0) {
            long remaining = j;
            while (remaining > 0) {
                long skipped = ((InputStream) this.value).skip(remaining);
                if (skipped <= 0) {
                    if (((InputStream) this.value).read() == -1) {
                        break;
                    }
                    remaining--;
                } else {
                    remaining -= skipped;
                }
            }
            return j - remaining;
        }
        return 0L;
    }

    /**
     * Parses the event time string as a long; a missing or empty value gives null silently, and
     * text that isn't a whole number logs a warning and gives null.
     */
    public Long getEventTime() {
        String stringValue = getStringValue("gcm.n.event_time");
        if (!TextUtils.isEmpty(stringValue)) {
            try {
                return Long.parseLong(stringValue);
            } catch (NumberFormatException unused) {
                Log.w("NotificationParams", "Couldn't parse value of " + stripGcmPrefix("gcm.n.event_time") + "(" + stringValue + ") into a long");
                return null;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        // Role 11 prints its value inside "[Result: <Value: ...>]"; every other role uses Object's
        // default form.
        switch (this.kind) {
            case 11:
                {
                    String valueText = "Value: " + (androidx.camera.core.impl.v_2) this.value;
                    return "[Result: <" + valueText + ">]";
                }
            default:
                return super.toString();
        }
    }

    /**
     * str is the package passed to getIdentifier and str2 the key. A plain value under the key
     * wins; otherwise the key's "_loc_key" value names a string resource in that package,
     * formatted with the "_loc_args" values when present. Null comes back when neither exists, the
     * resource is missing, or the format needs more arguments than were sent.
     */
    public String getLocalizedString(Resources resources, String str, String str2) {
        String stringValue = getStringValue(str2);
        if (!TextUtils.isEmpty(stringValue)) {
            return stringValue;
        }
        String locKey = getLocKey(str2);
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        int identifier = resources.getIdentifier(locKey, "string", str);
        // getIdentifier returns 0 when no resource has that name, and null is returned in that
        // case.
        if (identifier == 0) {
            Log.w("NotificationParams", stripGcmPrefix(str2.concat("_loc_key")) + " resource not found: " + str2 + " Default value will be used.");
            return null;
        }
        Object[] locArgs = getLocArgs(str2);
        // Without args the resource text is returned unformatted.
        if (locArgs == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, locArgs);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + stripGcmPrefix(str2) + ": " + Arrays.toString(locArgs) + " Default value will be used.", e);
            return null;
        }
    }

    @Override
    public Object construct() {
        // Builds an empty EnumSet for a parameterized EnumSet type: for EnumSet<TimeUnit> it
        // returns EnumSet.noneOf(TimeUnit.class). A raw EnumSet, or a type argument that is not a
        // Class such as a wildcard or a type variable, throws JsonIOException because the enum
        // class can't be known.
        Type type = (Type) this.value;
        if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid EnumSet type: " + type.toString());
        }
        Type type2 = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (type2 instanceof Class) {
            return EnumSet.noneOf((Class) type2);
        }
        throw new JsonIOException("Invalid EnumSet type: " + type.toString());
    }

    public String getStringValue(String str) {
        Bundle bundle = (Bundle) this.value;
        // Falls back to the long prefix only when the exact key is absent: with "gcm.n.title"
        // missing and "gcm.notification.title" present, the long key is read. An exact key always
        // wins, and other prefixes are never rewritten. getString returns null when the key is
        // absent or holds a non-string value.
        if (!bundle.containsKey(str) && str.startsWith("gcm.n.")) {
            String strReplace = !str.startsWith("gcm.n.") ? str : str.replace("gcm.n.", "gcm.notification.");
            if (bundle.containsKey(strReplace)) {
                str = strReplace;
            }
        }
        return bundle.getString(str);
    }

    public Integer findItemOffset(int i) {
        Object next;
        // Scans the currently visible items in order for the first one whose index equals i and
        // returns its offset; an item out of view, or an empty list, gives null.
        List list = ((NodeState) this.value).layoutInfo().visibleItems();
        int size = list.size();
        int i2 = 0;
        while (true) {
            if (i2 >= size) {
                next = null;
                break;
            }
            next = list.get(i2);
            if (((NodeStateItem) next).index == i) {
                break;
            }
            i2++;
        }
        NodeStateItem item = (NodeStateItem) next;
        if (item != null) {
            return Integer.valueOf(item.offset);
        }
        return null;
    }

    /**
     * Needs at least two entries; a one-element or empty array is rejected like malformed JSON,
     * logged and turned into null. [0, 250, 250, 250] comes back as {0, 250, 250, 250}.
     */
    public long[] getVibrateTimings() {
        JSONArray vibrateTimings = getJsonArray("gcm.n.vibrate_timings");
        if (vibrateTimings == null) {
            return null;
        }
        try {
            if (vibrateTimings.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int length = vibrateTimings.length();
            long[] jArr = new long[length];
            for (int i = 0; i < length; i++) {
                jArr[i] = vibrateTimings.optLong(i);
            }
            return jArr;
        } catch (JSONException | NumberFormatException unused) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + vibrateTimings + ". Skipping setting vibrateTimings.");
            return null;
        }
    }

    /**
     * A null view does nothing.
     */
    public void hideSoftInput() {
        View view = (View) this.value;
        // The input method service is looked up from the view's own context on each call, and the
        // view's window token tells it which window's keyboard to hide.
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
