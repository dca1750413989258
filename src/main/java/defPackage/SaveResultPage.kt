/*
 * Supplies only the title; FlowPage handles layout, style and navigation.
 */
package defPackage

/** The save flow's result page. */
class SaveResultPage : FlowPage() {
    override val pageTitle = "保存完成"
}
