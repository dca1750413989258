/*
 * Builds the storage key of a config value from its name and owning class.
 */
package core.config.cloud.source.impl

/** Names the keys under which config values are kept. */
object ConfigProvider {
    /**
     * Uses the class's simple name: keyFor("CRAZY_SUBSCRIPTION", PanelViewHolder::class.java)
     * gives "PanelViewHolder.CRAZY_SUBSCRIPTION".
     */
    fun keyFor(name: String, owner: Class<*>): String = "${owner.simpleName}.$name"
}
