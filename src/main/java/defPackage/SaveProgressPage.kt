/*
 * Supplies only its title; everything else comes from FlowPage.
 */
package defPackage

/** The save flow's progress page. */
class SaveProgressPage : FlowPage() {
    override val pageTitle = "正在保存..."
}
