/*
 * Builds the text of a GraphQL field selection as a tree of nodes, each with a name, an optional
 * alias, string arguments, plain field names and nested child nodes. toString renders a node and
 * then its children recursively. The collections are created on first add and stay null until
 * then. For example, name "listing", alias "l", argument id=5 and field title render as
 * l:listing(id:"5") { title }.
 */
package com.syrevex.app.core.api.graphql;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class GraphQLObject {
    final String mName;
    final String mAlias;
    Map<String, String> mArguments;
    List<String> mFields;
    List<GraphQLObject> mChildren;

    public GraphQLObject(String name) {
        this(name, null);
    }

    public GraphQLObject(String name, String alias) {
        mName = name;
        mAlias = alias;
    }

    public void addArgument(String key, String value) {
        if (mArguments == null) {
            mArguments = new HashMap<>();
        }
        // A repeated key overwrites the earlier value, and HashMap iteration order decides the
        // order in which toString lists arguments.
        mArguments.put(key, value);
    }

    public void addFields(String... fields) {
        if (mFields == null) {
            mFields = new ArrayList<>();
        }
        mFields.addAll(Arrays.asList(fields));
    }

    public void addChildren(GraphQLObject... children) {
        if (mChildren == null) {
            mChildren = new ArrayList<>();
        }
        mChildren.addAll(Arrays.asList(children));
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        if (mAlias != null) {
            sb.append(mAlias).append(':');
        }
        sb.append(mName);
        if (mArguments != null && !mArguments.isEmpty()) {
            sb.append("(");
            for (final Iterator<Map.Entry<String, String>> it = mArguments.entrySet().iterator(); it
                    .hasNext();) {
                final Map.Entry<String, String> entry = it.next();
                sb.append(entry.getKey()).append(':');
                // Each value is written inside double quotes exactly as given, so every argument
                // renders as a GraphQL string.
                sb.append('\"').append(entry.getValue()).append('\"');
                if (it.hasNext()) {
                    sb.append(',');
                }
            }
            sb.append(")");
        }
        // The braces are written even when there are no fields or children, giving e.g. "name {
        // }".
        sb.append(" {");
        if (mFields != null && !mFields.isEmpty()) {
            for (String field : mFields) {
                sb.append(' ').append(field);
            }
        }
        if (mChildren != null && !mChildren.isEmpty()) {
            for (GraphQLObject child : mChildren) {
                sb.append(' ').append(child.toString());
            }
        }
        sb.append(" }");
        return sb.toString();
    }
}
