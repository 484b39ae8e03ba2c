// Stand-in for a Hilt-generated service component interface (App_HiltComponents.ServiceC) under the name app.service.ServiceInjector.
package app.service;

public interface ServiceInjector {
}
