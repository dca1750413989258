/*
 * Supplies only the title; layout, style and navigation come from FlowPage.
 */
package defPackage

/** The save flow's entry page. */
class SaveEntryPage : FlowPage() {
    override val pageTitle = "保存"
}
