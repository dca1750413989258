/*
 * Stateless denial handler that all seven ShareFragment buttons pass along with their share
 * action. When invoked, it shows a fixed notice that the write-external-storage permission was
 * refused.
 */
package app.scan;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import lib.util.common.tools.Notifier;

public final class RequestWriteDeniedAction extends Lambda implements Function0 {
    /**
     * The class holds no fields, so one shared instance serves every request.
     */
    public static final RequestWriteDeniedAction INSTANCE = new RequestWriteDeniedAction();

    @Override
    public Object invoke() {
        run();
        return Unit.INSTANCE;
    }

    public final void run() {
        Notifier.show("[写入外部存储权限]已拒绝");
    }

    public RequestWriteDeniedAction() {
        super(0);
    }
}
