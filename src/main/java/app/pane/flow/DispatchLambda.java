/*
 * Bundles many small no-argument callbacks into one Func0 class. The constructor stores a case
 * index and a receiver, and invoke() switches on the index, casts the receiver to the type that
 * case expects, and returns either a computed value or UnitValue.INSTANCE. Indexes 0 to 28 each
 * have their own case, and any other index runs the window-extensions reflection check, so a
 * mismatched index and receiver fails with ClassCastException only when invoked. Case 0 builds the
 * route template that PaneScreen holds lazily. Case 2 drains the three pending focus queues of a
 * FocusInvalidations object in a fixed order: properties nodes, then event nodes, then targets.
 */
package app.pane.flow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.Window;

import androidx.fragment.app.L_2;

import app.addresselement.AddressElementViewModel;
import app.addresselement.AddressLambda;
import app.addresselement.AddressResult;
import app.addresselement.ClientSecretAction;
import app.addresselement.ViewModelFactory;

import app.financial.ui.DescriptorBuilders;
import app.financial.ui.FocusEventSupport;

import app.payment.ui.PaymentEvent;

import collectionutil.CollectionSizes;
import collectionutil.MapUtils;

import com.google.android.gms.internal.measurement.Z1_2;
import sdkview.CardNumberEditText;

import composeruntime.StateHolder;

import core.UnitValue;

import descriptors.ClassAwareDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorImpl;
import descriptors.OpenPolymorphicKind;

import flows.ValueFlow;

import focus.FocusEventReceiver;
import focus.FocusInvalidations;
import focus.FocusPropertiesOwner;
import focus.FocusStatus;
import focus.FocusTarget;

import functions.Func0;

import hashing.Priority;

import javax.inject.Provider;

import lang.ClassReference;
import runtime.LambdaBase;
import kotlin.jvm.internal.Intrinsics;

import launcher.LauncherArgs;

import mapbuild.MapAssembler;

import navigation.NamedArgument;

import nodes.ValueCollector;
import nodes.ValueHolder;

import nodetree.DelegatingUiNode;
import nodetree.NodeTraversal;

import panestate.PaneStateSnapshot;

import paneview.PaneViewState;

import paymentconfig.BuildFlags;
import paymentconfig.PaymentConfig;
import paymentconfig.PaymentConfigStore;

import payments.internal.compat.HostFragment;
import payments.internal.compat.SheetFragment;
import payments.internal.compat.TypedDelegate;

import paymentsui.CardInputView;
import paymentsui.CompletionState;
import paymentsui.ConfigLoader;
import paymentsui.FormViewModel;
import paymentsui.RefererSource;

import repository.SessionLoader;
import repository.SessionResult;

import resources.Releasable;

import scroll.ScrollTracker;

import serializers.PolymorphicHandler;

import sessions.Session;

import sheetevents.EventEmitter;
import sheetevents.EventForwarder;
import sheetevents.EventTrigger;

import sheetstate.SheetEvent;

import uinode.UiNode;

import uistate.CallbackGate;
import uistate.Message2;

import vectors.GrowableVector;

import viewmodel.ViewModelLocator;

import wrappers.MultiTypeWrapper;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Instances never change after construction: the pair (caseIndex, receiver) decides what every
 * invoke() call does, so one instance can be invoked repeatedly, as PaneScreen does by keeping new
 * DispatchLambda(0, this) inside its headers value.
 */
public final class DispatchLambda extends LambdaBase implements Func0 {
   /**
    * Object the selected case works on; each case casts it to its own type, and case 25 is the one
    * that checks it for null explicitly.
    */
   public final Object receiver;
   /**
    * Selects the switch branch in invoke(); any value outside 0..28 falls through to the default
    * reflection check.
    */
   public final int caseIndex;


   public DispatchLambda(int caseIndex, Object receiver) {
      super(0);
      this.caseIndex = caseIndex;
      this.receiver = receiver;
   }

   @Override
   public final Object invoke() {
      switch(this.caseIndex) {
      case 0: {
	  	  //route template formatting
	      PaneScreen screen = (PaneScreen)this.receiver;
	      ArrayList queryParams = screen.queryParams;

	      // Size hint for the name list comes from CollectionSizes.orDefault with 10 as its second
	      // argument; only the list's initial capacity depends on it.
	      int size = CollectionSizes.orDefault(queryParams, 10);
	      ArrayList names = new ArrayList(size);
	      Iterator argumentIterator = queryParams.iterator();

	      // This first pass keeps just each NamedArgument's name, in list order, so the referrer
	      // argument that PaneScreen always prepends comes first.
	      while(argumentIterator.hasNext()) {
	         NamedArgument argument = (NamedArgument)argumentIterator.next();
	         names.add(argument.name);
	      }

	      int capacity = MapUtils.capacityFor(CollectionSizes.orDefault(names, 10));
	      // The map never starts with a capacity below 16, whatever MapUtils.capacityFor returns
	      // for a short list.
	      if(capacity < 16) {
	         capacity = 16;
	      }

	      LinkedHashMap placeholders = new LinkedHashMap(capacity);
	      Iterator nameIterator = names.iterator();

	      // Each name maps to itself wrapped in braces: for example, names [referrer, id] give
	      // {referrer={referrer}, id={id}}. A repeated name just overwrites its identical entry,
	      // so duplicates collapse to one key.
	      while(nameIterator.hasNext()) {
	         Object name;
	         placeholders.put(name = nameIterator.next(), "{" + (String)name + "}");
	      }

	      // The route and the placeholder map go to RouteTemplates.fill, and its result is the
	      // String that PaneScreen.getHeaders casts and returns.
	      return RouteTemplates.fill(screen.route, placeholders);
      }
      case 1: {
	      AddressElementViewModel viewModel = (AddressElementViewModel)this.receiver;
	      AddressResult result = AddressResult.DEFAULT;
	      ClientSecretAction action = viewModel.host.action;
	      // A null host action means the default result is dropped; the case still returns
	      // UnitValue.
	      if(action != null) {
		      action.handle(result);
	      }

	      return UnitValue.INSTANCE;
      }
      case 2: {
	      // applies the queued focus invalidations to targets and event nodes
	      FocusInvalidations invalidations = (FocusInvalidations)this.receiver;
	      // Phase one expands every queued properties node into the focus targets it owns. Those
	      // targets are added to pendingTargetNodes alongside any targets already queued there.
	      Iterator propertiesIterator = ((LinkedHashSet)invalidations.pendingPropertiesNodes).iterator();
	      LinkedHashSet focusTargets;
	      int delegateCount;
	      while(true) {
	         boolean hasNext = propertiesIterator.hasNext();
	         // This is re-read on each pass but is always the same pendingTargetNodes set.
	         // delegateCount is reset here, so the event phase below starts from zero.
	         focusTargets = (LinkedHashSet)invalidations.pendingTargetNodes;
	         delegateCount = 0;
	         if(!hasNext) {
	            break;
	         }

	         UiNode ownerNode = (UiNode)(FocusPropertiesOwner)propertiesIterator.next();
	         UiNode current = ownerNode.node;
	         // Detached owners are skipped entirely, so they contribute no targets.
	         if(current.isAttached) {
	            GrowableVector stack = null;
	            // This walks the owner's own node: a FocusTarget is collected, a DelegatingUiNode
	            // is opened into its delegate chain, and anything else ends the branch.
	            // NodeTraversal.pop then supplies the next pending node until it yields null.
	            while(current != null) {
	               if(current instanceof FocusTarget) {
	                  focusTargets.add((FocusTarget)current);
	               } else if((current.kindSet & 0x400) != 0 && current instanceof DelegatingUiNode) {
	                  UiNode delegateNode = ((DelegatingUiNode)current).delegate;
	                  int count = 0;
	                  // Delegates carrying the 0x400 kind bit are counted. The first becomes
	                  // current; a second or later one pushes the pending current, then itself,
	                  // onto a stack created on first need. For example, delegates A(bit), B(no
	                  // bit), C(bit) give current=A, then a stack holding A and C with current
	                  // null.
	                  for(; delegateNode != null; delegateNode = delegateNode.child) {
	                     if((delegateNode.kindSet & 0x400) != 0) {
	                        if(++count == 1) {
	                           current = delegateNode;
	                        } else {
	                           if(stack == null) {
	                              UiNode[] content = new UiNode[16];
	                              stack = new GrowableVector();
	                              stack.content = content;
	                              stack.size = 0;
	                           }
	                           if(current != null) {
	                              stack.add(current);
	                              current = null;
	                           }
	                           stack.add(delegateNode);
	                        }
	                     }
	                  }
	                  // With exactly one matching delegate, current already points at it, so the
	                  // loop continues without popping; zero or several matches fall through to
	                  // the pop.
	                  if(count == 1) {
	                     continue;
	                  }
	               }
	               current = NodeTraversal.pop(stack);
	            }

	            UiNode root = ownerNode.node;
	            // This second check guards the descendant walk: it throws IllegalStateException if
	            // the node is detached by now.
	            if(!root.isAttached) {
	               throw new IllegalStateException("visitChildren called on an unattached node");
	            }

	            // Depth-first worklist of branches to search below the owner: it starts with the
	            // owner's child when there is one, otherwise with whatever
	            // NodeTraversal.addChildren pushes for the owner.
	            UiNode[] branchContent = new UiNode[16];
	            GrowableVector branches = new GrowableVector();
	            branches.content = branchContent;
	            branches.size = 0;
	            UiNode firstChild = root.child;
	            if(firstChild == null) {
	               NodeTraversal.addChildren(branches, root);
	            } else {
	               branches.add(firstChild);
	            }

	            while(branches.isNotEmpty()) {
	               UiNode node = (UiNode)branches.removeAt(branches.size - 1);
	               // When aggregateChildKindSet lacks the 0x400 bit, nothing in this chain can
	               // match, so only its children are pushed and the loop moves on.
	               if((node.aggregateChildKindSet & 0x400) == 0) {
	                  NodeTraversal.addChildren(branches, node);
	                  continue;
	               }
	               // This follows the child chain to the first node carrying the bit, runs the
	               // same target and delegate walk on it, then breaks. Nodes further down that
	               // chain are therefore not searched from this branch.
	               for(; node != null; node = node.child) {
	                  if((node.kindSet & 0x400) != 0) {
	                     GrowableVector nodeStack = null;
	                     while(node != null) {
	                        if(node instanceof FocusTarget) {
	                           focusTargets.add((FocusTarget)node);
	                        } else if((node.kindSet & 0x400) != 0 && node instanceof DelegatingUiNode) {
	                           UiNode delegateNode = ((DelegatingUiNode)node).delegate;
	                           int count = 0;
	                           for(; delegateNode != null; delegateNode = delegateNode.child) {
	                              if((delegateNode.kindSet & 0x400) != 0) {
	                                 if(++count == 1) {
	                                    node = delegateNode;
	                                 } else {
	                                    if(nodeStack == null) {
	                                       UiNode[] content = new UiNode[16];
	                                       nodeStack = new GrowableVector();
	                                       nodeStack.content = content;
	                                       nodeStack.size = 0;
	                                    }
	                                    if(node != null) {
	                                       nodeStack.add(node);
	                                       node = null;
	                                    }
	                                    nodeStack.add(delegateNode);
	                                 }
	                              }
	                           }
	                           if(count == 1) {
	                              continue;
	                           }
	                        }
	                        node = NodeTraversal.pop(nodeStack);
	                     }
	                     break;
	                  }
	               }
	            }
	         }
	      }

	      // The properties queue is emptied only after the whole iteration, because clearing the
	      // set while its iterator is live would make the next hasNext() throw
	      // ConcurrentModificationException.
	      Set propertiesNodes = (LinkedHashSet)invalidations.pendingPropertiesNodes;
	      propertiesNodes.clear();
	      // Holds targets that an event node found and that were also queued; phase three
	      // refreshes their events even when their state does not change.
	      Set changedTargets = new LinkedHashSet();
	      LinkedHashSet eventNodes = (LinkedHashSet)invalidations.pendingEventNodes;

	      // Phase two: each queued event node either receives a focus state now or, if one of its
	      // targets is queued, is left to the target refresh below.
	      for(FocusEventReceiver eventNode : (LinkedHashSet<FocusEventReceiver>)eventNodes) {
	         UiNode ownerNode = (UiNode)eventNode;
	         UiNode current = ownerNode.node;
	         // A detached event node is told Inactive straight away and is not walked.
	         if(!current.isAttached) {
	            eventNode.onFocusEvent(FocusStatus.Inactive);
	         } else {
	            // needsUpdate drops to 0 once any found target is in focusTargets, multipleTargets
	            // becomes 1 when a second target is found, and lastTarget keeps the most recent
	            // target.
	            int needsUpdate = 1;
	            int multipleTargets = 0;
	            FocusTarget lastTarget = null;
	            GrowableVector stack = null;
	            while(current != null) {
	               // In this walk a FocusTarget ends its branch at once with a pop, so a target's
	               // delegates are not opened. The shared delegateCount is reset after every step
	               // at the bottom of the loop.
	               if(current instanceof FocusTarget) {
	                  FocusTarget target = (FocusTarget)current;
	                  if(lastTarget != null) {
	                     multipleTargets = 1;
	                  }
	                  if(focusTargets.contains(target)) {
	                     changedTargets.add(target);
	                     needsUpdate = 0;
	                  }
	                  lastTarget = target;
	                  current = NodeTraversal.pop(stack);
	               } else if((current.kindSet & 0x400) != 0 && current instanceof DelegatingUiNode) {
	                  for(UiNode delegateNode = ((DelegatingUiNode)current).delegate; delegateNode != null; delegateNode = delegateNode.child) {
	                     if((delegateNode.kindSet & 0x400) != 0) {
	                        if(++delegateCount == 1) {
	                           current = delegateNode;
	                        } else {
	                           if(stack == null) {
	                              UiNode[] content = new UiNode[16];
	                              stack = new GrowableVector();
	                              stack.content = content;
	                              stack.size = 0;
	                           }
	                           if(current != null) {
	                              stack.add(current);
	                              current = null;
	                           }
	                           stack.add(delegateNode);
	                        }
	                     }
	                  }
	                  // As in phase one: with exactly one delegate, current is that delegate and
	                  // no pop happens.
	                  if(delegateCount != 1) {
	                     current = NodeTraversal.pop(stack);
	                  }
	               } else {
	                  current = NodeTraversal.pop(stack);
	               }
	               delegateCount = 0;
	            }

	            UiNode root = ownerNode.node;
	            if(!root.isAttached) {
	               throw new IllegalStateException("visitChildren called on an unattached node");
	            }

	            UiNode[] branchContent = new UiNode[16];
	            GrowableVector branches = new GrowableVector();
	            branches.content = branchContent;
	            branches.size = 0;
	            UiNode firstChild = root.child;
	            if(firstChild == null) {
	               NodeTraversal.addChildren(branches, root);
	            } else {
	               branches.add(firstChild);
	            }

	            while(branches.isNotEmpty()) {
	               UiNode node = (UiNode)branches.removeAt(branches.size - 1);
	               // This descendant search mirrors phase one, but it records targets into
	               // lastTarget, multipleTargets and changedTargets instead of collecting them.
	               if((node.aggregateChildKindSet & 0x400) == 0) {
	                  NodeTraversal.addChildren(branches, node);
	                  continue;
	               }
	               for(; node != null; node = node.child) {
	                  if((node.kindSet & 0x400) != 0) {
	                     GrowableVector nodeStack = null;
	                     while(node != null) {
	                        if(node instanceof FocusTarget) {
	                           FocusTarget target = (FocusTarget)node;
	                           if(lastTarget != null) {
	                              multipleTargets = 1;
	                           }
	                           if(focusTargets.contains(target)) {
	                              changedTargets.add(target);
	                              needsUpdate = 0;
	                           }
	                           lastTarget = target;
	                        } else if((node.kindSet & 0x400) != 0 && node instanceof DelegatingUiNode) {
	                           UiNode delegateNode = ((DelegatingUiNode)node).delegate;
	                           int count = 0;
	                           for(; delegateNode != null; delegateNode = delegateNode.child) {
	                              if((delegateNode.kindSet & 0x400) != 0) {
	                                 if(++count == 1) {
	                                    node = delegateNode;
	                                 } else {
	                                    if(nodeStack == null) {
	                                       UiNode[] content = new UiNode[16];
	                                       nodeStack = new GrowableVector();
	                                       nodeStack.content = content;
	                                       nodeStack.size = 0;
	                                    }
	                                    if(node != null) {
	                                       nodeStack.add(node);
	                                       node = null;
	                                    }
	                                    nodeStack.add(delegateNode);
	                                 }
	                              }
	                           }
	                           if(count == 1) {
	                              continue;
	                           }
	                        }
	                        node = NodeTraversal.pop(nodeStack);
	                     }
	                     break;
	                  }
	               }
	            }

	            // When no queued target was found, the state is chosen as follows: several targets
	            // defer to FocusEventSupport.resolveState, one target gives its focusState
	            // (Inactive if null), and none gives Inactive. For example, a single target whose
	            // focusState is null yields onFocusEvent(Inactive).
	            if(needsUpdate != 0) {
	               FocusStatus state;
	               if(multipleTargets != 0) {
	                  state = FocusEventSupport.resolveState(eventNode);
	               } else if(lastTarget != null) {
	                  state = lastTarget.focusState;
	                  if(state == null) {
	                     state = FocusStatus.Inactive;
	                  }
	               } else {
	                  state = FocusStatus.Inactive;
	               }
	               eventNode.onFocusEvent(state);
	            }
	         }
	         delegateCount = 0;
	      }

	      // The event queue is cleared only after its loop finishes, for the same iterator reason
	      // as the properties queue.
	      eventNodes.clear();
	      // Phase three: every attached target refreshes its focus state, and detached targets are
	      // skipped. Events are refreshed only if the state changed or an event node deferred to
	      // that target.
	      for(FocusTarget target : (LinkedHashSet<FocusTarget>)focusTargets) {
	         if(target.isAttached) {
	            FocusStatus previousState = target.focusState;
	            target.refreshFocusState();
	            // The state read before refreshFocusState is compared by reference with the state
	            // after it.
	            if(previousState == target.focusState && !changedTargets.contains(target)) {
	               continue;
	            }
	            FocusEventSupport.refreshEvents(target);
	         }
	      }

	      focusTargets.clear();
	      changedTargets.clear();
	      // All three queues must be empty by now; any leftover entry throws an
	      // IllegalStateException naming that queue.
	      if(!propertiesNodes.isEmpty()) {
	         throw new IllegalStateException("Unprocessed FocusProperties nodes");
	      }

	      if(!eventNodes.isEmpty()) {
	         throw new IllegalStateException("Unprocessed FocusEvent nodes");
	      }

	      if(!focusTargets.isEmpty()) {
	         throw new IllegalStateException("Unprocessed FocusTarget nodes");
	      }

	      return UnitValue.INSTANCE;
      }
      case 3:
         ((FocusTarget)this.receiver).requestFocus();
         return UnitValue.INSTANCE;
      case 4: {
	      OpenPolymorphicKind kind = OpenPolymorphicKind.INSTANCE;
	      Descriptor[] typeParameters = new Descriptor[0];
	      PolymorphicHandler handler = (PolymorphicHandler)this.receiver;
	      // Builds a descriptor named kotlinx.serialization.Polymorphic with the open polymorphic
	      // kind, no type parameters and an AddressLambda(5, handler) builder, then pairs it with
	      // the handler's baseClass.
	      DescriptorImpl descriptor = DescriptorBuilders.build("kotlinx.serialization.Polymorphic", kind, typeParameters, new AddressLambda(5, handler));
	      ClassReference baseClass = handler.baseClass;
	      // Throws if the handler has no baseClass, before the ClassAwareDescriptor is created.
	      Intrinsics.checkNotNullParameter(baseClass, "context");
	      ClassAwareDescriptor contextDescriptor = new ClassAwareDescriptor(descriptor, baseClass);
	      return contextDescriptor;
      }
      case 5: {
	      PaneStateSnapshot snapshot = (PaneStateSnapshot)this.receiver;
	      // Each call builds a fresh PaneViewState from the snapshot's primaryFlag, model and
	      // secondaryFlag.
	      return new PaneViewState(snapshot.primaryFlag, snapshot.model, snapshot.secondaryFlag, 228);
      }
      case 6: {
	      // Returns the status bar color boxed as an Integer, or null when the fragment has no
	      // activity or the activity has no window; case 23 does the same for SheetFragment.
	      Activity activity = ((HostFragment)this.receiver).getActivity();
	      if(activity != null) {
		      Window window = activity.getWindow();
		      return window != null?Integer.valueOf(window.getStatusBarColor()):null;
	      }

	      return null;
      }
      case 7: {
	      DescriptorImpl descriptor = (DescriptorImpl)this.receiver;
	      return Priority.hashWith(descriptor, descriptor.typeParameterDescriptors);
      }
      case 8:
	      return ((ValueFlow)this.receiver).getValue();
      case 9:
	      // Returns the receiver itself: the cast throws ClassCastException for a receiver that is
	      // not LauncherArgs, while null passes through.
	      return (LauncherArgs)this.receiver;
      case 10:
	      // The provider is asked for a PaymentConfig on every call, so the key is not cached
	      // here.
	      return ((PaymentConfig)((Provider)this.receiver).get()).publishableKey;
      case 11:
	      return ((ScrollTracker)((TypedDelegate)this.receiver).target).offset;
      case 12: {
	      CallbackGate gate = (CallbackGate)this.receiver;
	      // invoked is set before the callback runs, so it stays true even if the callback throws.
	      gate.invoked = true;
	      ((Func0)gate.callback).invoke();
	      return UnitValue.INSTANCE;
      }
      case 13: {
	      Boolean visible = Boolean.TRUE;
	      ((Message2)this.receiver).visibleState.setValue(visible);
	      return UnitValue.INSTANCE;
      }
      case 14: {
	      L_2 activity = (L_2)this.receiver;
	      Application application = activity.getApplication();
	      Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
	      ViewModelFactory factory = new ViewModelFactory(application);
	      // The factory is built from the application and handed, with the receiver, to
	      // ViewModelLocator, which supplies the FormViewModel. checkNotNullExpressionValue throws
	      // if getApplication returned null.
	      return (FormViewModel)(new ViewModelLocator(activity, factory).get(FormViewModel.class));
      }
      case 15:
	      ((CardInputView)this.receiver).getViewBinding$payments_core_release().primaryInput.requestFocus();
	      return UnitValue.INSTANCE;
      case 16:
	      return ((CardNumberEditText)this.receiver).D0;
      case 17: {
	      // Returns the cached PaymentConfig's publishable key; when nothing is cached, the config
	      // is rebuilt from PaymentConfigStore preferences.
	      Context context = (Context)((ConfigLoader)this.receiver).context;
	      Intrinsics.checkNotNullParameter(context, "context");
	      PaymentConfig config = PaymentConfig.instance;
	      // Only the publishable key is required: without it an IllegalStateException is thrown,
	      // while a missing key_account_id just leaves accountId null.
	      if(config == null) {
		      SharedPreferences prefs = (new PaymentConfigStore(context)).prefs;
		      String publishableKey = prefs.getString("key_publishable_key", (String)null);
		      if(publishableKey != null) {
			      String accountId = prefs.getString("key_account_id", (String)null);
			      config = new PaymentConfig(publishableKey, accountId);
		      } else {
			      config = null;
		      }

		      if(config == null) {
		         throw new IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().");
		      }

		      // cache the configuration loaded from preferences
		      PaymentConfig.instance = config;
	      }

	      return config.publishableKey;
      }
      case 18:
	      ((CompletionState)this.receiver).done = true;
	      return UnitValue.INSTANCE;
      case 19: {
	      // The Referer header is added only when the receiver's args carry one. It is then merged
	      // with the user agent headers from a new TypedDelegate(13) via MapUtils.plusMap.
	      MapAssembler headers = new MapAssembler();
	      String referer = ((RefererSource)this.receiver).args.referer;
	      if(referer != null) {
		      headers.put("Referer", referer);
	      }

	      MapAssembler builtHeaders = headers.build();
	      return MapUtils.plusMap((new TypedDelegate(13)).buildUserAgentHeaders(BuildFlags.DEFAULT), builtHeaders);
      }
      case 20:
	      ((EventTrigger)this.receiver).fire();
	      return UnitValue.INSTANCE;
      case 21:
	      ((EventEmitter)this.receiver).events.emit(SheetEvent.INSTANCE);
	      return UnitValue.INSTANCE;
      case 22:
	      ((EventForwarder)this.receiver).events.emit(PaymentEvent.INSTANCE);
	      return UnitValue.INSTANCE;
      case 23: {
	      Activity activity = ((SheetFragment)this.receiver).getActivity();
	      if(activity != null) {
		      Window window = activity.getWindow();
		      return window != null?Integer.valueOf(window.getStatusBarColor()):null;
	      }

	      return null;
      }
      case 24:
	      return (Boolean)((StateHolder)((Z1_2)this.receiver).T).getValue();
      case 25: {
	      Releasable releasable = (Releasable)this.receiver;
	      // A null receiver is allowed here and simply skips release.
	      if(releasable != null) {
		      releasable.release();
	      }

	      return UnitValue.INSTANCE;
      }
      case 26: {
	      SessionLoader loader = (SessionLoader)this.receiver;
	      // Each call creates a new Session from the loader's factory and key, wrapped in a
	      // SessionResult.
	      Session session = loader.factory.create(loader.key);
	      return new SessionResult(session);
      }
      case 27:
	      return ((ValueHolder)this.receiver).current;
      case 28:
	      return ((ValueCollector)this.receiver).toList();
      default:
	  	  // checks that the extensions provider exposes a public getWindowExtensions() returning WindowExtensions
	      try {
		      // Both classes are loaded through the receiver payload's ClassLoader; a missing
		      // class or method throws instead of returning false.
		      Class providerClass = ((ClassLoader)((MultiTypeWrapper)this.receiver).payload).loadClass("androidx.window.extensions.WindowExtensionsProvider");
		      Intrinsics.checkNotNullExpressionValue(providerClass, "loader.loadClass(WindowE…XTENSIONS_PROVIDER_CLASS)");
		      Method getWindowExtensions = providerClass.getDeclaredMethod("getWindowExtensions", new Class[0]);
		      Class extensionsClass = ((ClassLoader)((MultiTypeWrapper)this.receiver).payload).loadClass("androidx.window.extensions.WindowExtensions");
		      Intrinsics.checkNotNullExpressionValue(extensionsClass, "loader.loadClass(WindowE….WINDOW_EXTENSIONS_CLASS)");
		      Intrinsics.checkNotNullExpressionValue(getWindowExtensions, "getWindowExtensionsMethod");
		      boolean matches;
		      // The result is true only when getWindowExtensions is public and its return type is
		      // exactly the loaded WindowExtensions class, so a subclass return type gives false.
		      if(getWindowExtensions.getReturnType().equals(extensionsClass) && Modifier.isPublic(getWindowExtensions.getModifiers())) {
		         matches = true;
		      } else {
		         matches = false;
		      }

		      return Boolean.valueOf(matches);
	      } catch(Throwable thrown) {
		      // Any Throwable, including checked reflection exceptions, is rethrown unchanged
		      // through sneakyThrow rather than wrapped.
		      throw sneakyThrow(thrown);
	      }
      }
   }

   // rethrows checked exceptions unchanged from a method that cannot declare them
   @SuppressWarnings("unchecked")
   private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
      // The cast to E is unchecked and erased, so the original throwable is thrown as it is. The
      // RuntimeException return type exists only so callers can write throw sneakyThrow(...).
      throw (E)thrown;
   }
}
