// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly (activity) under the name e.b_2; mediatype.ImageOnly is it.
package e;

public interface b_2 extends c_2 {
}
