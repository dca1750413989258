/*
 * Wraps a single image send as a Kotlin Function0, so that permission code can hold it and run it
 * later against the fragment it captured.
 */
package app.scan;

import defPackage.ShareManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lib.share.type.ShareType;

/**
 * Deferred send, run once the permission is granted. It must send the same ShareType.IMAGE as the
 * image button's granted branch.
 */
public final class ImageShareAction
        extends Lambda
        implements Function0 {
    public final ShareFragment fragment;

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        // Throws IllegalStateException if the fragment was detached before the grant arrived.
        ShareManager.instance.send(fragment.requireContext(), ShareType.IMAGE);
    }

    public ImageShareAction(ShareFragment fragment) {
        // super(0) gives the Lambda base class its arity of no arguments.
        super(0);
        this.fragment = fragment;
    }
}
