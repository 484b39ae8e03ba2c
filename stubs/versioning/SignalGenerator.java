// Plain stand-in for the ads SDK's signal generator under the name versioning.SignalGenerator; see signals.SignalGenerator.
package versioning;

public class SignalGenerator extends signals.SignalGenerator {

}
