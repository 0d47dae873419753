// Stand-in of androidx.navigation.NavGraphBuilder: the routes in the order they are registered.
package M1;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class D_2 {
    final ArrayList<Destination> destinations = new ArrayList<>();

    public void add(String route, List<e_2> arguments, Z.a_2 content) {
        destinations.add(new Destination(route, arguments, content));
    }

    static final class Destination {
        final String route;
        final List<e_2> arguments;
        final Z.a_2 content;
        private final Pattern pattern;
        private final ArrayList<String> names = new ArrayList<>();

        Destination(String route, List<e_2> arguments, Z.a_2 content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
            // Each {name} becomes one path segment of any characters but '/', and the rest must
            // match literally, so a query argument such as ?x={x}, which Navigation treats as
            // optional, has to appear in the target here.
            Matcher placeholder = Pattern.compile("\\{([^}]+)}").matcher(route);
            StringBuilder regex = new StringBuilder();
            int last = 0;
            while (placeholder.find()) {
                regex.append(Pattern.quote(route.substring(last, placeholder.start()))).append("([^/]+)");
                names.add(placeholder.group(1));
                last = placeholder.end();
            }
            regex.append(Pattern.quote(route.substring(last)));
            pattern = Pattern.compile(regex.toString());
        }

        /** The arguments of a matching route, typed by the i-th argument for the i-th placeholder; null if it does not match. */
        Bundle match(String target) {
            Matcher matcher = pattern.matcher(target);
            if (!matcher.matches()) {
                return null;
            }
            Bundle bundle = new Bundle();
            for (int i = 0; i < names.size(); i++) {
                String value = matcher.group(i + 1);
                if (arguments != null && i < arguments.size()) {
                    arguments.get(i).a.type.a(bundle, names.get(i), value);
                } else {
                    bundle.putString(names.get(i), value);
                }
            }
            return bundle;
        }
    }
}
