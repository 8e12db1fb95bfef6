// Stand-in for the outside CDL and concrete-context library (obp), which no registry serves:
// only what language.envL.toConcreteContext calls.
package obp.util;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import obp.cdl.CDLUnit;
import obp.cdl.EventDeclaration;

public class CDLUtil {
	static final Pattern EVENT = Pattern.compile("\\bevent\\s+(\\w+)\\s+is\\s*\\{");

	/**
	 * Reads the event declarations of a CDL file, written event NAME is { ... }: each event keeps
	 * its name, and its body, up to the matching closing brace, is skipped. Nothing else is read.
	 */
	public static CDLUnit readCDLAndResolveReferences(File file) throws IOException {
		String text = Files.readString(file.toPath());
		CDLUnit unit = new CDLUnit();
		Matcher matcher = EVENT.matcher(text);
		int from = 0;
		while (matcher.find(from)) {
			unit.declarations.add(new EventDeclaration(matcher.group(1)));
			int depth = 1;
			for (from = matcher.end(); depth > 0 && from < text.length(); from++) {
				char c = text.charAt(from);
				depth += c == '{' ? 1 : c == '}' ? -1 : 0;
			}
		}
		return unit;
	}

	public static <T> List<T> findAllDeclarations(CDLUnit unit, Class<T> type) {
		return unit.declarations.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}
}
