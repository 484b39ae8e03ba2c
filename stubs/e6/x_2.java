// Plain stand-in for Glide's ModelLoader under the name e6.x_2 (no members called).
package e6;

public interface x_2 {
}
