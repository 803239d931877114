package com.core;

import java.util.Properties;
import javax.ejb.embeddable.EJBContainer;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

/** One embedded container for all tests; views are looked up by the names the server binds. */
public abstract class EjbTest {

    private static Context context;

    @SuppressWarnings("unchecked")
    protected static <T> T lookup(String name) throws NamingException {
        if (context == null) {
            EJBContainer.createEJBContainer(new Properties() {{
                put("smtp.port", "3025");
            }});
            context = new InitialContext(new Properties() {{
                put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
            }});
        }
        return (T) context.lookup(name);
    }
}
