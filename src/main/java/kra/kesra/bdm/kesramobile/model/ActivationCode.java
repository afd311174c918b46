package kra.kesra.bdm.kesramobile.model;

/**
 * Holds one activation code string, and the constructor goes through the setter so both paths
 * store the value the same way.
 */
public class ActivationCode {
    private String activationCode;

    public ActivationCode(String activationCode) {
        setActivationCode(activationCode);
    }

    public String getActivationCode() {
        return activationCode;
    }

    public void setActivationCode(String activationCode) {
        this.activationCode = activationCode;
    }
}
