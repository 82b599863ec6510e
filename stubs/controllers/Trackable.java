// Stand-in for WorkManager's ConstraintController under an alias name: SimpleNameMapper names a
// controller by its class.
package controllers;

public interface Trackable {
}
