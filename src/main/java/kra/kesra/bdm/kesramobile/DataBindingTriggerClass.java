package kra.kesra.bdm.kesramobile;

/**
 * This is a dummy class used as a trigger for data binding
 */
public class DataBindingTriggerClass {
}
