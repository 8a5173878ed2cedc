package app.delivery;

/**
 * The section a delivery form block shows (read by FormSectionContent, passed on to
 * MediaTypes.renderMedia). The class exists nowhere in the tree and nothing builds one: a bare
 * type, as DemandDetailState is for the demand form.
 */
public abstract class FormSection {
}
