// Stand-in for the bundled payment SDK's form arguments.
package payments.internal.args;

import java.util.Map;

import payments.internal.config.ConfigBuilder;

public final class ArgumentsHolder {
    public ConfigBuilder configuration;
    public boolean useExtendedFields;
    public String merchantName;
    public Map initialValues;
    public Map shippingValues;
}
