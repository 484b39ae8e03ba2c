// Plain stand-in for the Google HTTP client's EmptyContent (google-http-client, Drive) under the name sa.e_2: a body of no bytes.
package sa;

public class e_2 {
}
