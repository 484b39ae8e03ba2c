// Stand-in for an R8-named type under the name model.session.DescriptorHandle: what model.session.Descriptor holds.
package model.session;

public interface DescriptorHandle {
}
