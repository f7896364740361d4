/*
 * Pairs an object with a label and treats two pairs as equal only when they hold the very same
 * object and equal labels.
 */
package app.lifecycle.support;

public final class LabeledIdentity {
    public final Object target;
    public final String label;

    public LabeledIdentity(Object target, String label) {
        this.target = target;
        this.label = label;
    }

    /**
     * For label "x" and an identity hash of 42, this gives "x@42".
     */
    public final String describe() {
        return label + "@" + System.identityHashCode(target);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LabeledIdentity)) return false;
        LabeledIdentity other = (LabeledIdentity) o;
        return target == other.target && label.equals(other.label);
    }

    @Override
    public final int hashCode() {
        // identityHashCode matches the == test in equals, so distinct targets that are equal by
        // value still hash and compare as different.
        return System.identityHashCode(target) * 31 + label.hashCode();
    }
}
