package hu.evbedor.minecrafttestkit;

/**
 * Declares an empty public class with no fields, methods or behavior.
 */
public class ModRegistrationExtension {
}
