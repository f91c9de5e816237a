/** Stand-in for the measurement SDK's event recorder as its session manager names it (invented name analytics.SectionHeaderElement): app.filter.SectionHeaderElement, which keeps the events it is given. */
package analytics;

import app.filter.ServiceContext;

public final class SectionHeaderElement extends app.filter.SectionHeaderElement {
    public SectionHeaderElement(ServiceContext service) {
        super(service);
    }
}
