/*
 * Has a single constant, so every getLayoutType() implementation returns LAYOUT.
 */
package base.ui.common.fragment;

/**
 * How a BaseFragment builds its view: LAYOUT inflates the fragment's binding.
 */
public enum LayoutType {
    LAYOUT
}
