// Stand-in for the host (Minecraft 1.7.10): tasks by priority. One update starts each task whose
// shouldExecute holds, updates running ones while continueExecuting holds, and resets the others.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class EntityAITasks
{
    private final Map<Integer, List<EntityAIBase>> taskEntries = new TreeMap<Integer, List<EntityAIBase>>();
    private final Set<EntityAIBase> executingTaskEntries = new HashSet<EntityAIBase>();

    public void func_75776_a(int par1, EntityAIBase par2EntityAIBase)
    {
        if (!taskEntries.containsKey(par1)) taskEntries.put(par1, new ArrayList<EntityAIBase>());
        taskEntries.get(par1).add(par2EntityAIBase);
    }

    public void func_75774_a()
    {
        for (List<EntityAIBase> tasks : taskEntries.values())
        {
            for (EntityAIBase task : tasks)
            {
                if (!executingTaskEntries.contains(task))
                {
                    // Starts regardless of mutex bits, unlike vanilla, which blocks a task sharing
                    // bits with a running task of higher priority.
                    if (task.func_75250_a())
                    {
                        task.func_75249_e();
                        executingTaskEntries.add(task);
                    }
                }
                else if (task.func_75253_b())
                {
                    task.func_75246_d();
                }
                else
                {
                    task.func_75251_c();
                    executingTaskEntries.remove(task);
                }
            }
        }
    }
}
