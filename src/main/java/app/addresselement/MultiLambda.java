/*
 * Runs one of several small deferred actions, chosen by an integer tag fixed at construction, over
 * three untyped slots. Each constructor places its arguments into the first, second and third
 * slots, and call() casts those slots back to the types that its tag's branch expects, so a tag
 * and its slot layout must always be set together. Some branches return a computed value: an icon,
 * an offset, lazy list content, a rectangle or a transformed value. The others act through state
 * updates, callbacks or launched coroutines and then return the unit instance.
 */
package app.addresselement;

import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.ViewGroup;

import base.UnitValue;

import bringintoview.ResponderNode;

import collect.AttachBlock;
import collect.AttachCollector;

import com.google.android.gms.internal.measurement.Z1_2;

import coroutines.Launcher;

import events.Observer;

import fields.FieldEntry;

import flow.MutableFlow;
import flow.ValueFlow;

import functions.IconResource;
import functions.SuspendAction;
import functions.Thunk;

import geometry.Bounds;
import geometry.PackedOffset;

import geometryutil.OffsetUtils;

import identifiers.AddressKeys;

import input.Releasable;
import input.SessionHandle;

import java.util.Map;

import layout.Coordinates;

import layoutindex.LazyMeasureInfo;

import lazylist.LazyItemContent;
import lazylist.LazyLayoutInfo;
import lazylist.ListState;

import measure.Measurement;

import model.ActionRequest;
import model.HapticRequest;

import observable.ObservableState;

import platform.AttachListener;
import platform.AttachStateWatcher;
import platform.ComposeViewHost;

import app.selmenix.ui.ViewOverlays;

import reporting.ScoreInfo;
import reporting.ScoreJob;
import reporting.ViewModelScope;

import runtime.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

import scopes.TaskScope;

import scroll.ScrollJob;

import scrolling.RequesterState;

import sheet.Event;
import sheet.PaymentMethodInfo;

import state.SnapshotValue;
import state.StateHolder;
import state.ValueSource;

import transform.FilterProvider;
import transform.Transformer;
import transform.TransformerScope;

import units.PointerInput;
import units.SizeMath;

public final class MultiLambda extends LambdaBase implements Thunk {
    /**
     * Branch selector read by call(). Values 0 to 12 each pick a case, and any other value, such
     * as the 13 set by the transformer constructor, runs the default branch.
     */
    public final int tag;
    /**
     * The three slots hold arguments whose meaning depends on tag. call() casts them unchecked, so
     * a mismatched slot raises ClassCastException only when the lambda runs, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the tag 9 variant: the node, the coordinates and the rect block go into the first,
     * second and third slots, matching the casts in the bring-into-view branch.
     */
    public MultiLambda(ResponderNode node, Coordinates coordinates, Thunk block) {
        super(0);
        this.tag = 9;
        this.first = node;
        this.second = coordinates;
        this.third = (LambdaBase) block;
    }

    /**
     * General form. The caller supplies the tag and must place each argument in the slot that the
     * matching branch of call() reads.
     */
    public MultiLambda(Object firstArg, Object secondArg, Object thirdArg, int tagArg) {
        super(0);
        this.tag = tagArg;
        this.first = firstArg;
        this.second = secondArg;
        this.third = thirdArg;
    }

    /**
     * Tag 5 variant. The action goes into first and the state into second, the reverse of argument
     * order, because that branch resets second and then invokes first.
     */
    public MultiLambda(SnapshotValue state, SuspendAction action, Event event) {
        super(0);
        this.tag = 5;
        this.second = state;
        this.first = (LambdaBase) action;
        this.third = event;
    }

    /**
     * Tag 13 variant, handled by the default branch: the transformer lands in first, the
     * filter-provider state in second and the input state in third.
     */
    public MultiLambda(SnapshotValue firstState, SnapshotValue secondState, Transformer transformer) {
        super(0);
        this.tag = 13;
        this.second = firstState;
        this.third = secondState;
        this.first = transformer;
    }

    /**
     * Every branch reads its slots fresh on each invocation, so snapshot and flow values reflect
     * their state at call time, not at construction.
     */
    @Override
    public final Object call() {
        // The tag selects which lambda body this instance runs.
        switch (this.tag) {
            case 0: {
                // Reads the current field map and the default-address flag. The map may be null,
                // and then every field extracted below stays null.
                Map values = (Map) ((SnapshotValue) second).getValue();
                Boolean isDefaultAddress = (Boolean) ((SnapshotValue) third).getValue();
                // getClass() throws NullPointerException here if the flag state holds null, before
                // the busy flow or any other state is touched.
                isDefaultAddress.getClass();
                AddressElementViewModel viewModel = (AddressElementViewModel) first;
                
                // Passes Boolean.FALSE to the view model's busy flow before the result is
                // assembled and dispatched.
                viewModel.busyFlow.update(null, Boolean.FALSE);
                
                // Each field is looked up by its AddressKeys entry. A missing key or a missing
                // entry leaves the local null rather than failing.
                String name = null;
                if (values != null) {
                    AddressKeys.Companion.getClass();
                    FieldEntry nameField = (FieldEntry) values.get(AddressKeys.NAME);
                    if (nameField != null) {
                        name = nameField.value;
                    }
                }
                
                String line1 = null;
                if (values != null) {
                    AddressKeys.Companion.getClass();
                    FieldEntry line1Field = (FieldEntry) values.get(AddressKeys.LINE1);
                    if (line1Field != null) {
                        line1 = line1Field.value;
                    }
                }
                
                String city = null;
                if (values != null) {
                    AddressKeys.Companion.getClass();
                    FieldEntry cityField = (FieldEntry) values.get(AddressKeys.CITY);
                    if (cityField != null) {
                        city = cityField.value;
                    }
                }
                
                String state = null;
                if (values != null) {
                    AddressKeys.Companion.getClass();
                    FieldEntry stateField = (FieldEntry) values.get(AddressKeys.STATE);
                    if (stateField != null) {
                        state = stateField.value;
                    }
                }
                
                String postal = null;
                if (values != null) {
                    AddressKeys.Companion.getClass();
                    FieldEntry postalField = (FieldEntry) values.get(AddressKeys.POSTAL);
                    if (postalField != null) {
                        postal = postalField.value;
                    }
                }
                
                String country = null;
                if (values != null) {
                    AddressKeys.Companion.getClass();
                    FieldEntry countryField = (FieldEntry) values.get(AddressKeys.COUNTRY);
                    if (countryField != null) {
                        country = countryField.value;
                    }
                }
                
                String phone = null;
                if (values != null) {
                    AddressKeys.Companion.getClass();
                    FieldEntry phoneField = (FieldEntry) values.get(AddressKeys.PHONE);
                    if (phoneField != null) {
                        phone = phoneField.value;
                    }
                }
                
                // Name and email stay out of the PaymentMethodInfo and are carried separately in
                // the EncoderHolder built below.
                PaymentMethodInfo info = new PaymentMethodInfo(line1, city, state, postal, country, phone);
                
                String email = null;
                if (values != null) {
                    AddressKeys.Companion.getClass();
                    FieldEntry emailField = (FieldEntry) values.get(AddressKeys.EMAIL);
                    if (emailField != null) {
                        email = emailField.value;
                    }
                }
                
                EncoderHolder encoderHolder = new EncoderHolder(name, info, email, isDefaultAddress);
                
                // Scoring against the stored address runs only when a city was entered. Without a
                // city the Success event is still dispatched, but no ScoreJob is launched.
                if (city != null) {
                    MutableFlow currentFlow = viewModel.addressFlow;
                    EncoderHolder value = (EncoderHolder) currentFlow.getValue();
                    // The flag is set whenever a stored address exists, whatever its state field
                    // holds.
                    boolean hasExistingAddress = value != null && value.paymentInfo != null;
                    
                    // The flow is read a second time. With no stored address, scoreInfo stays null
                    // and every comparison below is made against an empty string.
                    EncoderHolder currentState = (EncoderHolder) currentFlow.getValue();
                    PaymentMethodInfo scoreInfo = null;
                    if (currentState != null) {
                        scoreInfo = currentState.paymentInfo;
                    }
                    
                    // Null entered values become empty strings before scoring, so
                    // StringScorer.score never receives null on either side; city needs no such
                    // step because this block requires it non-null.
                    if (line1 == null) {
                        line1 = "";
                    }
                    
                    String scoreLine1 = "";
                    if (scoreInfo != null && (scoreLine1 = scoreInfo.line1) == null) {
                        scoreLine1 = "";
                    }
                    
                    // scoreSum adds one StringScorer result per field, six terms in all: line1,
                    // city, state, postal, country and phone. Name and email are not scored.
                    int scoreSum = StringScorer.score(line1, scoreLine1);
                    
                    String scoreCity = "";
                    if (scoreInfo != null && (scoreCity = scoreInfo.city) == null) {
                        scoreCity = "";
                    }
                    
                    scoreSum += StringScorer.score(city, scoreCity);
                    
                    String stateValue = state == null ? "" : state;
                    String scoreState = "";
                    if (scoreInfo != null && (scoreState = scoreInfo.state) == null) {
                        scoreState = "";
                    }
                    
                    scoreSum += StringScorer.score(stateValue, scoreState);
                    
                    String postalValue = postal == null ? "" : postal;
                    String scorePostal = "";
                    if (scoreInfo != null && (scorePostal = scoreInfo.postal) == null) {
                        scorePostal = "";
                    }
                    
                    scoreSum += StringScorer.score(postalValue, scorePostal);
                    
                    String countryValue = country == null ? "" : country;
                    String scoreCountry = "";
                    if (scoreInfo != null && (scoreCountry = scoreInfo.country) == null) {
                        scoreCountry = "";
                    }
                    
                    scoreSum += StringScorer.score(countryValue, scoreCountry);
                    
                    String phoneValue = phone == null ? "" : phone;
                    String scorePhone = "";
                    if (scoreInfo != null && (scorePhone = scoreInfo.phone) == null) {
                        scorePhone = "";
                    }
                    
                    scoreSum += StringScorer.score(phoneValue, scorePhone);
                    
                    ViewModelScope scope = viewModel.reporter;
                    scope.getClass();
                    ScoreInfo scoreRequest = new ScoreInfo(city, hasExistingAddress, scoreSum);
                    // The score report is launched as a coroutine in the reporter's context, so
                    // this branch goes on to dispatch Success without waiting for it.
                    Launcher.launch(Launcher.scopeOf(scope.context), null, null, new ScoreJob(scope, scoreRequest, null), 3);
                }
                
                Success event = new Success(encoderHolder);
                // The Success event carries the holder built above. If no callback is registered,
                // the event is dropped without error.
                ResultCallback request = viewModel.navigator.callback;
                if (request != null) {
                    request.invoke(event);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Passes the current values of both flows to the icon function and returns
                // whatever it produces.
                Object value1 = ((ValueFlow) second).getValue();
                Object value2 = ((ValueFlow) third).getValue();
                return ((IconResource) first).invoke(value1, value2);
            }
            case 2: {
                Z1_2 collector = (Z1_2) second;
                Observer observer = (Observer) third;
                // Wraps the second and third slots in an AttachCollector and launches it in the
                // task scope from first, returning immediately.
                AttachCollector attachCollector = new AttachCollector(collector, observer, null);
                Launcher.launch((TaskScope) first, null, null, attachCollector, 3);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Z1_2 callback = (Z1_2) second;
                Object input = third;
                // Same pattern as tag 2, but the third slot is cast to Thunk and wrapped in an
                // AttachBlock.
                AttachBlock attachBlock = new AttachBlock(callback, (Thunk) input, null);
                Launcher.launch((TaskScope) first, null, null, attachBlock, 3);
                return UnitValue.INSTANCE;
            }
            case 4: {
                View view = (ComposeViewHost) first;
                // Detaches two registrations from the host view: the attach-state watcher from the
                // view itself, then the listener from its overlay listener set.
                // checkNotNullParameter throws if the listener slot is null.
                view.removeOnAttachStateChangeListener((AttachStateWatcher) second);
                AttachListener listener = (AttachListener) third;
                Intrinsics.checkNotNullParameter(listener, "listener");
                ViewOverlays.overlaysOf(view).listeners.remove(listener);
                return UnitValue.INSTANCE;
            }
            // The snapshot flag is set to false before the action runs with the event, so the
            // reset has already happened even if the action throws.
            case 5: {
                ((SnapshotValue) second).setValue(Boolean.FALSE);
                ((SuspendAction) ((LambdaBase) first)).invoke((Event) third);
                return UnitValue.INSTANCE;
            }
            case 6: {
                // The action is fetched from the snapshot on every call, so replacing it in the
                // snapshot takes effect on the next invocation.
                PackedOffset actionOffset = (PackedOffset) ((SuspendAction) ((SnapshotValue) second).getValue()).invoke((PointerInput) first);
                long actionPackedValue = actionOffset.packed;
                ValueSource state = (SnapshotValue) third;
                // Combine action offset with state offset if both are valid
                long combinedOffset = (OffsetUtils.isValid(((PackedOffset) state.getValue()).packed) && OffsetUtils.isValid(actionPackedValue))
                        ? PackedOffset.plus(((PackedOffset) state.getValue()).packed, actionPackedValue)
                        : PackedOffset.UNSPECIFIED;
                // For example, if PackedOffset.plus adds x and y separately, a state offset of (5,
                // 5) and an action offset of (2, -1), both valid, give (7, 4). If either offset is
                // invalid, the result is UNSPECIFIED.
                return new PackedOffset(combinedOffset);
            }
            case 7:
                ((androidx.fragment.app.m) this.first).f.c((ViewGroup) this.second, this.third);
                return UnitValue.INSTANCE;
            case 8: {
                // Pairs the layout info from the state holder with the list's current measured
                // range to form the measure info. That info, the list state and the key provider
                // together make up the returned item content.
                LazyLayoutInfo info = (LazyLayoutInfo) ((StateHolder) this.first).getValue();
                ListState listState = (ListState) this.second;
                Measurement measurement = (Measurement) ((ObservableState) listState.position.rangeState).getValue();
                LazyMeasureInfo measureInfo = new LazyMeasureInfo(measurement, info);
                androidx.compose.foundation.lazy.a_2 keyProvider = (androidx.compose.foundation.lazy.a_2) this.third;
                return new LazyItemContent(listState, info, keyProvider, measureInfo);
            }
            case 9: {
                Coordinates layoutCoords = (Coordinates) this.second;
                LambdaBase localRectBlock = (LambdaBase) this.third;
                ResponderNode node = (ResponderNode) this.first;
                
                // computeLocalRect may return null. Null is then returned as is, without checking
                // the requester size.
                Bounds localRect = ResponderNode.computeLocalRect(node, layoutCoords, (Thunk) localRectBlock);
                if (localRect != null) {
                    RequesterState state2 = node.requester;
                    state2.getClass();
                    // The size is packed into a long, and a value equal to 0 is treated as
                    // unplaced. Using the requester in that state is rejected with
                    // IllegalStateException.
                    boolean hasValidSize = SizeMath.areEqual(state2.size, 0L) ^ true;
                    if (!hasValidSize) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    
                    long currentSize = state2.size;
                    long searchOffset = state2.relativeOffset(localRect, currentSize);
                    // The rectangle is shifted by the negated relative offset. For example, a
                    // search offset of (10, -4) translates the rect by (-10, 4).
                    long offsetValue = OffsetUtils.offsetOf(-PackedOffset.xOf(searchOffset), -PackedOffset.yOf(searchOffset));
                    localRect = localRect.translate(offsetValue);
                }
                return localRect;
            }
            // The view performs CONTEXT_CLICK haptic feedback first, then the action in second
            // runs with the request held in third.
            case 10: {
                ((View) this.first).performHapticFeedback(HapticFeedbackConstants.CONTEXT_CLICK);
                ((SuspendAction) this.second).invoke((HapticRequest) this.third);
                return UnitValue.INSTANCE;
            }
            case 11: {
                // The session in first is closed before the action in second receives the link
                // request.
                SessionHandle.close((SessionHandle) first);
                ActionRequest linkRequest = (ActionRequest) third;
                ((SuspendAction) second).invoke(linkRequest);
                return UnitValue.INSTANCE;
            }
            case 12: {
                ListState scrollState = (ListState) third;
                // The scroll job is launched asynchronously, and the releasable in second is
                // released right after the launch, without waiting for the scroll to finish.
                ScrollJob scrollJob = new ScrollJob(scrollState, null);
                Launcher.launch((TaskScope) first, null, null, scrollJob, 3);
                ((Releasable) second).release();
                return UnitValue.INSTANCE;
            }
            default: {
                // Any tag not listed above lands here. The provider's block is applied to a new
                // TransformerScope around the transformer and to the current input value, and its
                // result is returned.
                FilterProvider filterProvider = (FilterProvider) ((SnapshotValue) second).getValue();
                Transformer transformer = (Transformer) first;
                TransformerScope transformerScope = new TransformerScope(transformer);
                Object inputVal = ((SnapshotValue) third).getValue();
                // getClass() throws NullPointerException if the snapshot holds no provider.
                filterProvider.getClass();
                return filterProvider.block.invoke(transformerScope, inputVal);
            }
        }
    }
}
