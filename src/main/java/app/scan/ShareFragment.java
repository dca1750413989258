/*
 * Binds the share panel's buttons when the view is bound, each behind a debounced click listener
 * built from a local Function1 class. Five buttons first ask PermissionHelper. They send their
 * ShareType through ShareManager at once, or request the permission with a matching Function0 that
 * repeats the same send later. Save and monitor skip that check and give ShareHelper their entry,
 * progress and result page classes plus an action that builds a style. Every listener reads the
 * fragment's context or activity at click time, so a click on a detached fragment throws
 * IllegalStateException.
 */
package app.scan;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Seven tool buttons. WeChat, audio, image, APK and document check the permission here. Save and
 * monitor hand the whole permission flow to ShareHelper.
 */
public final class ShareFragment
        extends BaseFragment<ShareBinding> {
    /**
     * Kotlin-style companion kept in a static field, so Java callers write
     * ShareFragment.Companion.newInstance().
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public Companion() {
        }

        /**
         * Attaches an empty Bundle so getArguments is non-null from the start. No values are
         * placed in it.
         */
        public final ShareFragment newInstance() {
            ShareFragment shareFragment = new ShareFragment();
            shareFragment.setArguments(new Bundle());
            return shareFragment;
        }
    }

    @Override
    public LayoutType getLayoutType() {
        return LayoutType.LAYOUT;
    }

    @Override
    public ShareBinding inflateBinding(LayoutInflater inflater, ViewGroup group) {
        return ShareBinding.inflate(inflater);
    }

    @Override
    public void bindView(ShareBinding binding, Bundle bundle) {
        // The base class binds first. The listeners below are then created anew on each bindView
        // call.
        super.bindView(binding, bundle);

        // Each listener is a local class that captures ShareFragment.this. Its Function1 invoke
        // casts the argument to View and returns Unit.
        final class WechatClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View it) {
                // requireContext throws IllegalStateException when the fragment is detached from
                // its host.
                // If the permission is already held, the share goes out at once. Otherwise the
                // same send is deferred until the request is granted.
                if (PermissionHelper.instance.hasPermission(ShareFragment.this.requireContext())) {
                    ShareManager.instance.send(ShareFragment.this.requireContext(), ShareType.WECHAT);
                } else {
                    // The same activity is both the request host and, wrapped in ActivityCallback,
                    // the receiver of the result.
                    // WechatShareAction repeats the send from the granted branch, so a change of
                    // share type must be made in both places. On denial, the shared
                    // RequestWriteDeniedAction shows a notice and nothing is sent.
                    PermissionHelper.instance.requestPermission(ShareFragment.this.requireActivity(),
                            PermissionRequest.class, new ActivityCallback(ShareFragment.this.requireActivity()),
                            new WechatShareAction(ShareFragment.this), RequestWriteDeniedAction.INSTANCE);
                }
            }

            public WechatClick() {
                // super(1) gives the lambda an arity of one, matching the single View parameter of
                // Function1.
                super(1);
            }
        }
        // mask 1 selects the default interval instead of the passed 0L
        ViewExt.setDebouncedClick(binding.ivWx, 0L, new WechatClick(), 1, null);

        final class SaveClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            /**
             * No hasPermission check happens here. ShareHelper receives the activity, the three
             * save page classes in entry, progress and result order, SaveShowAction and the shared
             * denial action.
             */
            public final void onClick(View it) {
                ShareHelper.Companion.get().handleShareRequest(ShareFragment.this.requireActivity(),
                        SaveEntryPage.class, SaveProgressPage.class, SaveResultPage.class,
                        new SaveShowAction(ShareFragment.this), RequestWriteDeniedAction.INSTANCE);
            }

            public SaveClick() {
                super(1);
            }
        }
        // Same debounce call shape as the WeChat button.
        ViewExt.setDebouncedClick(binding.ivSave, 0L, new SaveClick(), 1, null);

        final class AudioClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            /**
             * Same check-then-send-or-request shape as WeChat. Here AudioShareAction repeats the
             * ShareType.AUDIO send once the request succeeds.
             */
            public final void onClick(View it) {
                if (PermissionHelper.instance.hasPermission(ShareFragment.this.requireContext())) {
                    ShareManager.instance.send(ShareFragment.this.requireContext(), ShareType.AUDIO);
                } else {
                    PermissionHelper.instance.requestPermission(ShareFragment.this.requireActivity(),
                            PermissionRequest.class, new ActivityCallback(ShareFragment.this.requireActivity()),
                            new AudioShareAction(ShareFragment.this), RequestWriteDeniedAction.INSTANCE);
                }
            }

            public AudioClick() {
                super(1);
            }
        }
        ViewExt.setDebouncedClick(binding.ivAudio, 0L, new AudioClick(), 1, null);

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
                if (PermissionHelper.instance.hasPermission(ShareFragment.this.requireContext())) {
                    ShareManager.instance.send(ShareFragment.this.requireContext(), ShareType.IMAGE);
                } else {
                    // A new ActivityCallback wraps the activity on each request, so no callback
                    // object is shared between clicks or buttons.
                    PermissionHelper.instance.requestPermission(ShareFragment.this.requireActivity(),
                            PermissionRequest.class, new ActivityCallback(ShareFragment.this.requireActivity()),
                            new ImageShareAction(ShareFragment.this), RequestWriteDeniedAction.INSTANCE);
                }
            }

            public ImgClick() {
                super(1);
            }
        }
        ViewExt.setDebouncedClick(binding.ivImg, 0L, new ImgClick(), 1, null);

        final class MonitorClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            /**
             * Mirrors the save path but calls handleMonitorRequest with the monitor page classes
             * and MonitorShowAction.
             */
            public final void onClick(View it) {
                ShareHelper.Companion.get().handleMonitorRequest(ShareFragment.this.requireActivity(),
                        MonitorEntryPage.class, MonitorProgressPage.class, MonitorResultPage.class,
                        new MonitorShowAction(ShareFragment.this), RequestWriteDeniedAction.INSTANCE);
            }

            public MonitorClick() {
                super(1);
            }
        }
        ViewExt.setDebouncedClick(binding.ivMonitor, 0L, new MonitorClick(), 1, null);

        final class ApkClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            /**
             * hasPermission and send each call requireContext on their own. Either call throws
             * IllegalStateException if the fragment is detached.
             */
            public final void onClick(View it) {
                if (PermissionHelper.instance.hasPermission(ShareFragment.this.requireContext())) {
                    ShareManager.instance.send(ShareFragment.this.requireContext(), ShareType.APK);
                } else {
                    PermissionHelper.instance.requestPermission(ShareFragment.this.requireActivity(),
                            PermissionRequest.class, new ActivityCallback(ShareFragment.this.requireActivity()),
                            new ApkShareAction(ShareFragment.this), RequestWriteDeniedAction.INSTANCE);
                }
            }

            public ApkClick() {
                super(1);
            }
        }
        ViewExt.setDebouncedClick(binding.ivApk, 0L, new ApkClick(), 1, null);

        final class DocClick extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o) {
                onClick((View) o);
                return Unit.INSTANCE;
            }

            /**
             * Mirrors the APK path, with ShareType.DOCUMENT and DocumentShareAction as the
             * deferred send.
             */
            public final void onClick(View it) {
                if (PermissionHelper.instance.hasPermission(ShareFragment.this.requireContext())) {
                    ShareManager.instance.send(ShareFragment.this.requireContext(), ShareType.DOCUMENT);
                } else {
                    PermissionHelper.instance.requestPermission(ShareFragment.this.requireActivity(),
                            PermissionRequest.class, new ActivityCallback(ShareFragment.this.requireActivity()),
                            new DocumentShareAction(ShareFragment.this), RequestWriteDeniedAction.INSTANCE);
                }
            }

            public DocClick() {
                super(1);
            }
        }
        // The last binding, so after this every button has its listener.
        ViewExt.setDebouncedClick(binding.ivDoc, 0L, new DocClick(), 1, null);
    }

    @Override
    public boolean showsToolbar() {
        return false;
    }
}
