import io.velmerio.language.eventflow.application.GenerateMermaidFromZfl
import io.velmerio.language.eventflow.application.GenerateServiceViewFromZfl
import io.velmerio.language.eventflow.view.MermaidSequenceRenderMode
import kotlinx.coroutines.runBlocking
import java.io.File

/**
 * Reads the .zfl file named by the first argument and prints each sequence diagram's title and
 * Mermaid text, under the render mode named by the second (ALT_BLOCKS by default), then the
 * service view as pretty JSON.
 */
fun main(args: Array<String>) {
    val zfl = File(args[0]).readText()
    val mode = args.getOrNull(1)?.let { MermaidSequenceRenderMode.valueOf(it) } ?: MermaidSequenceRenderMode.ALT_BLOCKS
    GenerateMermaidFromZfl().execute(zfl, mode).sequenceDiagrams.forEach {
        println("%% ${it.title}")
        println(it.mermaid)
        println()
    }
    println(runBlocking { GenerateServiceViewFromZfl().execute(zfl) }.toJson(pretty = true))
}
