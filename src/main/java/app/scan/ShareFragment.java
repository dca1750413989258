package app.scan;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import defPackage.MonitorEntryPage;
import defPackage.MonitorProgressPage;
import defPackage.MonitorResultPage;
import defPackage.PermissionRequest;
import defPackage.SaveEntryPage;
import defPackage.SaveProgressPage;
import defPackage.SaveResultPage;
import defPackage.ShareManager;

import app.ui.main.scan.databinding.ShareBinding;
import app.ui.main.scan.callback.ActivityCallback;

import base.ui.common.fragment.BaseFragment;
import base.ui.common.fragment.LayoutType;

import app.ui.main.common.permission.PermissionHelper;

import lib.widget.click.ext.ViewExt;

import lib.share.type.ShareType;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import androidx.fragment.app.FragmentActivity;

/**
 * Six share buttons. WeChat, audio, image, APK and document check the permission here. Save and
 * monitor hand the whole permission flow to ShareHelper.
 */
public final class ShareFragment
        extends BaseFragment<ShareBinding> {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {
        }

        /**
         * Arguments are set to an empty Bundle, so getArguments() is non-null from creation. Any
         * future parameters belong in this bundle.
         */
        public final ShareFragment newInstance() {
            Bundle bundle = new Bundle();
            ShareFragment shareFragment = new ShareFragment();
            shareFragment.setArguments(bundle);
            return shareFragment;
        }
    }

    @Override
    public LayoutType getLayoutType() {
        return LayoutType.LAYOUT;
    }

    @Override
    public ShareBinding inflateBinding(LayoutInflater inflater, ViewGroup group) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ShareBinding shareBinding = ShareBinding.inflate(inflater);
        Intrinsics.checkNotNullExpressionValue(shareBinding, "inflate(inflater)");
        return shareBinding;
    }

    @Override
    public void bindView(ShareBinding binding, Bundle bundle) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        // The base class binding runs before the click listeners below are attached.
        super.bindView(binding, bundle);

        ImageView wxView = binding.ivWx;
        Intrinsics.checkNotNullExpressionValue(wxView, "binding.ivWx");
        // This is a Kotlin function object of arity 1. invoke casts the argument to the clicked
        // View and returns Unit because Function1 must return a value.
        final class WechatClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                PermissionHelper permissionHelper = PermissionHelper.instance;
                // requireContext throws IllegalStateException when the fragment is detached from
                // its host.
                Context context = ShareFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // If the permission is already held, the share goes out at once. Otherwise the
                // same send is deferred until the request is granted.
                if (permissionHelper.hasPermission(context)) {
                    ShareManager.Sender sender = ShareManager.instance;
                    Context context1 = ShareFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context1, "requireContext()");
                    sender.send(context1, ShareType.WECHAT);
                } else {
                    PermissionHelper permissionHelper1 = PermissionHelper.instance;
                    FragmentActivity activity = ShareFragment.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    FragmentActivity activity1 = ShareFragment.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity1, "requireActivity()");
                    Class<PermissionRequest> clazz = PermissionRequest.class;
                    // The same activity is both the request host and, wrapped in ActivityCallback,
                    // the receiver of the result.
                    ActivityCallback activityCallback = new ActivityCallback(activity1);
                    ShareFragment fragment = ShareFragment.this;
                    // WechatShareAction repeats the send from the granted branch, so a change of
                    // share type must be made in both places. On denial, the shared
                    // RequestWriteDeniedAction shows a notice and nothing is sent.
                    permissionHelper1.requestPermission(activity, clazz, activityCallback,
                            new WechatShareAction(fragment), RequestWriteDeniedAction.INSTANCE);
                }
            }

            public WechatClick() {
                // Arity 1 matches Function1.
                super(1);
            }
        }
        // mask 1 selects the default interval instead of the passed 0L
        ViewExt.setDebouncedClick(wxView, 0L, new WechatClick(), 1, null);

        ImageView saveView = binding.ivSave;
        Intrinsics.checkNotNullExpressionValue(saveView, "binding.ivSave");
        final class SaveClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            /**
             * There is no permission check here. ShareHelper.handleShareRequest gets the save
             * pages plus the granted and denied callbacks.
             */
            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                ShareHelper shareHelper = ShareHelper.Companion.get();
                FragmentActivity activity = ShareFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                // Argument order is entry, progress and result page, then the success action and
                // the denial action.
                shareHelper.handleShareRequest(activity, SaveEntryPage.class, SaveProgressPage.class,
                        SaveResultPage.class, new SaveShowAction(ShareFragment.this), RequestWriteDeniedAction.INSTANCE);
            }

            public SaveClick() {
                super(1);
            }
        }
        // Same default-interval mask as the WeChat button, as for every button below.
        ViewExt.setDebouncedClick(saveView, 0L, new SaveClick(), 1, null);

        ImageView audioView = binding.ivAudio;
        Intrinsics.checkNotNullExpressionValue(audioView, "binding.ivAudio");
        final class AudioClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                PermissionHelper permissionHelper = PermissionHelper.instance;
                Context context = ShareFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // Same check-then-defer pattern as WeChat, sending ShareType.AUDIO on both paths.
                if (permissionHelper.hasPermission(context)) {
                    ShareManager.Sender sender = ShareManager.instance;
                    Context context1 = ShareFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context1, "requireContext()");
                    sender.send(context1, ShareType.AUDIO);
                } else {
                    PermissionHelper permissionHelper1 = PermissionHelper.instance;
                    FragmentActivity activity = ShareFragment.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    FragmentActivity activity1 = ShareFragment.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity1, "requireActivity()");
                    Class<PermissionRequest> clazz = PermissionRequest.class;
                    ActivityCallback activityCallback = new ActivityCallback(activity1);
                    ShareFragment fragment = ShareFragment.this;
                    permissionHelper1.requestPermission(activity, clazz, activityCallback,
                            new AudioShareAction(fragment), RequestWriteDeniedAction.INSTANCE);
                }
            }

            public AudioClick() {
                super(1);
            }
        }
        ViewExt.setDebouncedClick(audioView, 0L, new AudioClick(), 1, null);

        ImageView imgView = binding.ivImg;
        Intrinsics.checkNotNullExpressionValue(imgView, "binding.ivImg");
        final class ImgClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            /**
             * The image button sends ShareType.IMAGE. Its deferred action, ImageShareAction, sends
             * that same type.
             */
            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                PermissionHelper permissionHelper = PermissionHelper.instance;
                Context context = ShareFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                if (permissionHelper.hasPermission(context)) {
                    ShareManager.Sender sender = ShareManager.instance;
                    Context context1 = ShareFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context1, "requireContext()");
                    sender.send(context1, ShareType.IMAGE);
                } else {
                    PermissionHelper permissionHelper1 = PermissionHelper.instance;
                    FragmentActivity activity = ShareFragment.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    FragmentActivity activity1 = ShareFragment.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity1, "requireActivity()");
                    Class<PermissionRequest> clazz = PermissionRequest.class;
                    ActivityCallback activityCallback = new ActivityCallback(activity1);
                    ShareFragment fragment = ShareFragment.this;
                    permissionHelper1.requestPermission(activity, clazz, activityCallback,
                            new ImageShareAction(fragment), RequestWriteDeniedAction.INSTANCE);
                }
            }

            public ImgClick() {
                super(1);
            }
        }
        ViewExt.setDebouncedClick(imgView, 0L, new ImgClick(), 1, null);

        ImageView monitorView = binding.ivMonitor;
        Intrinsics.checkNotNullExpressionValue(monitorView, "binding.ivMonitor");
        final class MonitorClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                ShareHelper shareHelper = ShareHelper.Companion.get();
                FragmentActivity activity = ShareFragment.this.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                // Mirrors the save flow, with the monitor pages and MonitorShowAction in the same
                // argument order.
                shareHelper.handleMonitorRequest(activity, MonitorEntryPage.class, MonitorProgressPage.class,
                        MonitorResultPage.class, new MonitorShowAction(ShareFragment.this), RequestWriteDeniedAction.INSTANCE);
            }

            public MonitorClick() {
                super(1);
            }
        }
        ViewExt.setDebouncedClick(monitorView, 0L, new MonitorClick(), 1, null);

        ImageView apkView = binding.ivApk;
        Intrinsics.checkNotNullExpressionValue(apkView, "binding.ivApk");
        final class ApkClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                PermissionHelper permissionHelper = PermissionHelper.instance;
                Context context = ShareFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // Same pattern, sending ShareType.APK directly or through ApkShareAction.
                if (permissionHelper.hasPermission(context)) {
                    ShareManager.Sender sender = ShareManager.instance;
                    Context context1 = ShareFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context1, "requireContext()");
                    sender.send(context1, ShareType.APK);
                } else {
                    PermissionHelper permissionHelper1 = PermissionHelper.instance;
                    FragmentActivity activity = ShareFragment.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    FragmentActivity activity1 = ShareFragment.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity1, "requireActivity()");
                    Class<PermissionRequest> clazz = PermissionRequest.class;
                    ActivityCallback activityCallback = new ActivityCallback(activity1);
                    ShareFragment fragment = ShareFragment.this;
                    permissionHelper1.requestPermission(activity, clazz, activityCallback,
                            new ApkShareAction(fragment), RequestWriteDeniedAction.INSTANCE);
                }
            }

            public ApkClick() {
                super(1);
            }
        }
        ViewExt.setDebouncedClick(apkView, 0L, new ApkClick(), 1, null);

        ImageView docView = binding.ivDoc;
        Intrinsics.checkNotNullExpressionValue(docView, "binding.ivDoc");
        final class DocClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                Intrinsics.checkNotNullParameter(it, "it");
                PermissionHelper permissionHelper = PermissionHelper.instance;
                Context context = ShareFragment.this.requireContext();
                Intrinsics.checkNotNullExpressionValue(context, "requireContext()");
                // Same pattern, sending ShareType.DOCUMENT directly or through
                // DocumentShareAction.
                if (permissionHelper.hasPermission(context)) {
                    ShareManager.Sender sender = ShareManager.instance;
                    Context context1 = ShareFragment.this.requireContext();
                    Intrinsics.checkNotNullExpressionValue(context1, "requireContext()");
                    sender.send(context1, ShareType.DOCUMENT);
                } else {
                    PermissionHelper permissionHelper1 = PermissionHelper.instance;
                    FragmentActivity activity = ShareFragment.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                    FragmentActivity activity1 = ShareFragment.this.requireActivity();
                    Intrinsics.checkNotNullExpressionValue(activity1, "requireActivity()");
                    Class<PermissionRequest> clazz = PermissionRequest.class;
                    ActivityCallback activityCallback = new ActivityCallback(activity1);
                    ShareFragment fragment = ShareFragment.this;
                    permissionHelper1.requestPermission(activity, clazz, activityCallback,
                            new DocumentShareAction(fragment), RequestWriteDeniedAction.INSTANCE);
                }
            }

            public DocClick() {
                super(1);
            }
        }
        ViewExt.setDebouncedClick(docView, 0L, new DocClick(), 1, null);
    }

    /**
     * Returns false, so no toolbar is requested for this screen.
     */
    @Override
    public boolean showsToolbar() {
        return false;
    }
}
