/*
 * Bundles three unrelated callbacks behind one Function1, selected by kind, with the five stored
 * objects cast differently in each case. Kind 0 handles a back stack entry during navigation: it
 * flags that the callback ran, slices the entries up to and including this one from a shared list,
 * and hands them to LifecycleBinder.addEntry. Kind 1 starts an avatar download, first requesting
 * the storage write permission on SDK levels below 29. Any other kind fills a LazyVerticalGrid
 * scope with the avatar picker's header, loading, error, title, empty and avatar items.
 */
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.media.AvatarHolder;
import app.media.GravatarUiState;
import app.media.LoadingIndicatorComposables;
import app.media.OnDownloadAvatar;

import com.jalvonor.restapi.models.Avatar;

import compat.ContextHelper;

import androidx.compose.runtime.internal.ComposableLambda;

import di.AvatarItemClickLambda;
import app.di.TwoValueComposableDispatcher;
import app.di.ScreenLambda;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import keys.ItemKey;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import launcher.PermissionLauncher;

import lazygrid.GridDefaults;
import lazygrid.GridInterval;
import lazygrid.GridScope;

import mapping.KeyLambda;

import navgraph.NavDestination;
import androidx.navigation.NavBackStackEntry;

import picker.ItemContent;

import pickerui.AvatarGridContent;
import app.about2.DialogStyles;

import androidx.compose.runtime.MutableState;

import types.ContentTypeLambda;

/**
 * The meaning of state, list, index, callbacks and extra depends on kind, and each case below
 * casts them to the types it expects, so a kind paired with the wrong argument set fails with
 * ClassCastException on invoke.
 */
public final class ContentLambda implements Function1 {
    public final int kind;
    public final Object state;
    public final Object list;
    public final Object index;
    public final Object callbacks;
    public final Object extra;

    public ContentLambda(Object state, Object list, Object index, Object callbacks, Object extra, int kind) {
        this.kind = kind;
        this.state = state;
        this.list = list;
        this.index = index;
        this.callbacks = callbacks;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                NavBackStackEntry navHostState = (NavBackStackEntry) obj;
                Intrinsics.checkNotNullParameter(navHostState, "entry");
                ((Ref.BooleanRef) this.state).element = true;
                List arrayList = (ArrayList) this.list;
                int entryIndex = arrayList.indexOf(navHostState);
                List subList;
                // The slice covers list positions from the shared cursor up to the entry
                // inclusive, and the cursor then moves past the entry, so successive calls hand
                // out consecutive, non-overlapping runs. Example: with list [a, b, c] and cursor
                // 0, entry b at index 1 gives [a, b] and cursor 2; a later call for c gives [c]
                // and cursor 3.
                if (entryIndex != -1) {
                    ArrayList entries = (ArrayList) arrayList;
                    Ref.IntRef position = (Ref.IntRef) this.index;
                    // subList is a view backed by the list, not a copy, so structural changes to
                    // the list after this call invalidate it.
                    subList = entries.subList(position.element, entryIndex + 1);
                    position.element = entryIndex + 1;
                } else {
                    // An entry missing from the list gets no preceding entries and leaves the
                    // cursor where it was.
                    subList = EmptyList.INSTANCE;
                }
                NavDestination navDestination = navHostState.destination;
                ((LifecycleBinder) this.callbacks).addEntry(navDestination, (Bundle) this.extra, navHostState, subList);
                return Unit.INSTANCE;
            case 1:
                Avatar avatar = (Avatar) obj;
                Intrinsics.checkNotNullParameter(avatar, "avatar");
                int sdkInt = Build.VERSION.SDK_INT;
                Function1 onAction = (Function1) this.list;
                // From SDK 29 on, the download is dispatched with no permission check, in the else
                // branch below.
                if (sdkInt < 29) {
                    Context context = (Context) this.state;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    Activity activity = ContextHelper.findActivity(context);
                    // A result of 0 is PackageManager.PERMISSION_GRANTED, so when the permission
                    // is already held the download goes ahead directly.
                    if (ContextHelper.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                        onAction.invoke(new OnDownloadAvatar(avatar.getImageId()));
                    } else if (activity != null) {
                        boolean showRationale;
                        if (sdkInt < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.WRITE_EXTERNAL_STORAGE")) {
                            showRationale = false;
                        } else if (sdkInt >= 32) {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE");
                        } else if (sdkInt == 31) {
                            try {
                                PackageManager packageManager = activity.getApplication().getPackageManager();
                                showRationale = (Boolean) PackageManager.class
                                        .getMethod("shouldShowRequestPermissionRationale", String.class)
                                        .invoke(packageManager, "android.permission.WRITE_EXTERNAL_STORAGE");
                            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                                showRationale = activity.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE");
                            }
                        } else {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.WRITE_EXTERNAL_STORAGE");
                        }
                        // When a rationale is due, only the dialog flag in extra is raised; the
                        // avatar is not stored and no request is launched.
                        if (showRationale) {
                            ((MutableState) this.extra).setValue(Boolean.TRUE);
                        } else {
                            ((MutableState) this.callbacks).setValue(avatar);
                            ((PermissionLauncher) this.index).launch("android.permission.WRITE_EXTERNAL_STORAGE");
                        }
                    } else {
                        ((MutableState) this.callbacks).setValue(avatar);
                        ((PermissionLauncher) this.index).launch("android.permission.WRITE_EXTERNAL_STORAGE");
                    }
                } else {
                    onAction.invoke(new OnDownloadAvatar(avatar.getImageId()));
                }
                return Unit.INSTANCE;
            default:
                GridScope gridScope = (GridScope) obj;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // The header item is always added first, before the loading, error or content
                // branches.
                ItemKey headerKey = new ItemKey(5);
                ScreenLambda screenLambda = new ScreenLambda(3, (Function0) this.list, (Function0) this.index);
                GridScope.item(gridScope, headerKey, new ComposableLambda(1181152310, screenLambda, true));
                GravatarUiState pickerState = (GravatarUiState) this.state;
                // While loading, only the header and the loading indicator are shown, and avatars
                // and avatarItems are not read.
                if (pickerState.isLoading) {
                    GridScope.item(gridScope, new ItemKey(6), LoadingIndicatorComposables.loadingIndicatorLambda);
                } else {
                    List avatars = pickerState.avatars;
                    Function1 callback = (Function1) this.callbacks;
                    // A null avatars list is treated as a failed load and shows the error item,
                    // which receives the same callback used for item clicks.
                    if (avatars == null) {
                        ItemKey errorKey = new ItemKey(7);
                        ItemContent errorContent = new ItemContent(2, callback);
                        GridScope.item(gridScope, errorKey, new ComposableLambda(1526008407, errorContent, true));
                    } else {
                        List items = pickerState.avatarItems;
                        // A null item list is shown as empty, so it reaches the empty-list item
                        // below rather than failing.
                        if (items == null) {
                            items = EmptyList.INSTANCE;
                        }
                        // Option clicks get both callback and extra through this dispatcher, while
                        // plain item clicks go through callback alone.
                        TwoValueComposableDispatcher onAvatarOptionClicked = new TwoValueComposableDispatcher(callback, (Function1) this.extra);
                        AvatarItemClickLambda onItemClicked = new AvatarItemClickLambda(callback, 11);
                        Intrinsics.checkNotNullParameter(gridScope, "<this>");
                        ItemKey titleKey = new ItemKey(10);
                        ItemContent titleContent = new ItemContent(3, items);
                        GridScope.item(gridScope, titleKey, new ComposableLambda(-998586219, titleContent, true));
                        if (items.isEmpty()) {
                            GridScope.item(gridScope, new ItemKey(11), DialogStyles.emptyListItem);
                        } else {
                            boolean hasSelected = false;
                            // Scans for any AvatarHolder marked selected; items of other types are
                            // skipped, and the first selected one ends the scan.
                            for (Object item : items) {
                                if (item instanceof AvatarHolder && ((AvatarHolder) item).isSelected) {
                                    hasSelected = true;
                                    break;
                                }
                            }
                            // the extra item is shown only when images exist and none is selected
                            if (!hasSelected) {
                                Iterator it = items.iterator();
                                while (it.hasNext()) {
                                    if (it.next() instanceof AvatarHolder) {
                                        GridScope.item(gridScope, new ItemKey(12), DialogStyles.noSelectionItem);
                                        break;
                                    }
                                }
                            }
                            // The spacer sits between the header items and the avatar cells, and
                            // it is added whether or not the no-selection item was.
                            GridScope.item(gridScope, new ItemKey(13), DialogStyles.gridSpacerItem);
                            ItemKey itemKey = new ItemKey(14);
                            // All avatar cells go in as one interval of items.size() entries.
                            // KeyLambda and ContentTypeLambda compute per-position keys and
                            // content types from the same items list, and AvatarGridContent draws
                            // the cells.
                            int size = items.size();
                            KeyLambda keyLambda = new KeyLambda(8, itemKey, items);
                            ContentTypeLambda contentTypeLambda = new ContentTypeLambda(1, items);
                            AvatarGridContent gridContent = new AvatarGridContent(items, onItemClicked, onAvatarOptionClicked);
                            ComposableLambda itemLambda = new ComposableLambda(699646206, gridContent, true);
                            GridInterval interval = new GridInterval(keyLambda, GridDefaults.defaultSpan, contentTypeLambda, itemLambda);
                            gridScope.intervals.add(size, interval);
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
