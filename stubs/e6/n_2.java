// Plain stand-in for a Glide model-loader helper under the name e6.n_2 (what a built loader wraps; no members called).
package e6;

public class n_2 {
}
