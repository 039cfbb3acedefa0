/*
 * Declares one boolean query, isRooted, for implementations to answer.
 */
package nornelin.security;

public interface RootDetection {
    boolean isRooted();
}
