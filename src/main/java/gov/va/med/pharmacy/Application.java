package gov.va.med.pharmacy;

import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the persistence layer.
 */
@SpringBootApplication
public class Application {
}
