/*
 * Stand-in for Forge's ASMDataTable. Forge reads the mod's class files with ASM; this one walks
 * the class files under a folder, loads each class without initialising it and records the
 * annotations on the class and on its fields, by annotation class name.
 */
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> data = new HashMap<>();

	public ASMDataTable(Path root) throws IOException, ClassNotFoundException {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, getClass().getClassLoader());
				for (Annotation annotation : type.getDeclaredAnnotations())
					add(annotation, type.getName(), type.getName());
				for (Field field : type.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						add(annotation, type.getName(), field.getName());
			}
		}
	}

	private void add(Annotation annotation, String className, String objectName) {
		data.computeIfAbsent(annotation.annotationType().getName(), k -> new LinkedHashSet<>()).add(new ASMData(className, objectName));
	}

	public Set<ASMData> getAll(String annotationName) {
		return data.getOrDefault(annotationName, Collections.emptySet());
	}

	public static class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The class name for an annotation on a class, the field name for one on a field. */
		public String getObjectName() {
			return objectName;
		}
	}
}
