// Stand-in for Forge 36.
package net.minecraftforge.forgespi.language;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import org.objectweb.asm.Type;
public class ModFileScanData {
	Set<AnnotationData> annotations = new LinkedHashSet<>();
	/**
	 * Forge reads class files without loading them and also records method annotations; here only
	 * runtime-visible class and field annotations are found.
	 */
	public ModFileScanData(Path root) throws Exception {
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, getClass().getClassLoader());
				List<Annotation> found = new ArrayList<>(Arrays.asList(type.getDeclaredAnnotations()));
				for (Field field : type.getDeclaredFields()) found.addAll(Arrays.asList(field.getDeclaredAnnotations()));
				for (Annotation annotation : found) annotations.add(new AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
	}
	public Set<AnnotationData> getAnnotations() { return annotations; }
	public static class AnnotationData {
		Type annotationType, classType;
		public AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
