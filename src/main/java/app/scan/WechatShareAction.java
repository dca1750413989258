/*
 * Sends a WeChat share through ShareManager in the held fragment's context when invoked. It
 * repeats the granted branch of the WeChat button's click.
 */
package app.scan;

import defPackage.ShareManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lib.share.type.ShareType;

public final class WechatShareAction
        extends Lambda
        implements Function0 {
    public final ShareFragment fragment;

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        ShareManager.instance.send(fragment.requireContext(), ShareType.WECHAT);
    }

    public WechatShareAction(ShareFragment fragment) {
        // super(0) sets the arity to zero because Function0 takes no arguments.
        super(0);
        this.fragment = fragment;
    }
}
