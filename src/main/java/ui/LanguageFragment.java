package ui;

/**
 * A fragment that follows the `language` setting: the setting's observer (DispatchingFunction 2) applies the chosen
 * locale to its resources.
 */
public abstract class LanguageFragment extends fragments.HostFragment {
}
